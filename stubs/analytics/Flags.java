// Stands in for Firebase Analytics' measurement flags under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): the
// value of the flag read is not in the first commit.
package analytics;

public final class Flags {
    public static app.analytics.ConfigFlag scheduleFirst;

    private Flags() {
    }
}
