// Stands in for the Play services process helper (the current process's name) under the shrunk
// build's name (a library internal the app never reaches). Its body is not in the first commit.
package app.analytics;

public final class ProcessInfo {
    private ProcessInfo() {
    }

    public static String currentProcessName() {
        throw new UnsupportedOperationException("ProcessInfo.currentProcessName is not in the first commit");
    }
}
