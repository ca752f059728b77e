// Stands in for a ktor plugin hook object under the shrunk build's name i9.b_2 (its instance is a).
package i9;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
