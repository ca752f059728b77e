// Stands in for ktor's engine StartupInfo (a library internal the app never reaches).
package application;

public final class StartupInfo {
    public boolean isFirstLoading;
    public long initializedStartAt;
}
