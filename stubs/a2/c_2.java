// Stands in for a ktor plugin hook object under the shrunk build's name a2.c_2 (its instance is B).
package a2;

public final class c_2 {
    public static final c_2 B = new c_2();

    private c_2() {
    }
}
