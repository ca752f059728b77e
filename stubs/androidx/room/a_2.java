// Stands in for a string-concatenation helper the shrunk build outlined under this name: joins its
// parts as StringBuilder.append does.
package androidx.room;

public final class a_2 {
    private a_2() {
    }

    public static String h(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
