// Stands in for Firebase Crashlytics' crash-handling task under the shrunk build's name (a library
// internal the app never reaches): the fields DataHolder reads.
package crashcore;

public abstract class CrashHandlerTask {
    public CrashController controller;
    public boolean onDemand;
}
