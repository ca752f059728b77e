// Stands in for a ktor plugin hook object under the shrunk build's name g9.s_2 (its instance is s).
package g9;

public final class s_2 {
    public static final s_2 s = new s_2();

    private s_2() {
    }
}
