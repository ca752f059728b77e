// Stands in for ktor's HttpHeaders under the shrunk build's name z8.v_2. FunctionDispatcher kind 5
// only loads its array field a; what the array holds is not in the first commit.
package z8;

public final class v_2 {
    public static String[] a;

    private v_2() {
    }
}
