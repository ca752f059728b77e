// Stands in for Glide's Preconditions under the shrunk build's name; hands on to it.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** com.bumptech.glide.util.Preconditions.checkNotNull */
    public static Object checkNotNull(Object value) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value);
    }
}
