// Stands in for a kotlin-reflect lambda under the shrunk build's name yb.m_2; keeps what it is given.
package yb;

public final class m_2 {
    public final n_2 a;
    public final int b;

    public m_2(n_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
