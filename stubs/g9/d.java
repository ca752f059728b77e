// Stands in for ktor's ApplicationCallPipeline.ApplicationPhase under the shrunk build's name g9.d;
// B is the Plugins phase, D the Setup phase, s the phase object and s.d() the Call phase.
package g9;

public final class d {
    public static final ca.g_2 B = new ca.g_2("Plugins");
    public static final ca.g_2 D = new ca.g_2("Setup");
    public static final d s = new d();

    private final ca.g_2 call = new ca.g_2("Call");

    private d() {
    }

    public ca.g_2 d() {
        return call;
    }
}
