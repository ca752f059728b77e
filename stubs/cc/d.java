// Stands in for kotlin-reflect's Java type qualifiers under the shrunk build's name cc.d: e is the value
// with no qualifiers.
package cc;

public final class d {
    public static final d e = new d();

    private d() {
    }
}
