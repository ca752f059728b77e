// Stands in for Guava's CollectPreconditions (package-private in Guava, so not callable from here):
// the non-negative check of a named count, whose body is not in the first commit.
package multimap;

public final class CollectPreconditions {
    private CollectPreconditions() {
    }

    /** CollectPreconditions.checkNonnegative */
    public static int checkNonnegative(int value, String name) {
        throw new UnsupportedOperationException("CollectPreconditions.checkNonnegative is not in the first commit");
    }
}
