// Stands in for an empty-keys constant holder (library internal, never reached by the app): the field read.
package flags;

public final class KeyConstants {
    public static Object EMPTY;

    private KeyConstants() {
    }
}
