// Stands in for ktor's plugin interception (phase, action) under the shrunk build's name g9.o_2.
package g9;

public final class o_2 {
    public final ca.g_2 a;
    public final Object b;

    public o_2(ca.g_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
