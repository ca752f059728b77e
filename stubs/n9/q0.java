// Stands in for ktor's engine start-up info under the shrunk build's name n9.q0: a is isFirstLoading, b
// initializedStartAt.
package n9;

public final class q0 {
    public boolean a;
    public long b;
}
