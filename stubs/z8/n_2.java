// Stands in for a ktor http holder under the shrunk build's name z8.n_2. FunctionDispatcher kind 15
// only loads its int field a; its value is not in the first commit.
package z8;

public final class n_2 {
    public static int a;

    private n_2() {
    }
}
