// Stands in for ktor's ApplicationCallPipeline.ApplicationPhase under the shrunk build's name g9.d;
// B is the Plugins phase.
package g9;

public final class d {
    public static final ca.g_2 B = new ca.g_2("Plugins");

    private d() {
    }
}
