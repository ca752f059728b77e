// Stands in for Firebase Crashlytics' crash controller under the shrunk build's name (a library
// internal the app never reaches): the members DataHolder uses; logAppExceptionEvents's body is not
// in the first commit.
package crashcore;

import com.google.android.gms.tasks.Task;

public abstract class CrashController {
    public ReportCoordinator reportCoordinator;

    public static Task logAppExceptionEvents(CrashController controller) {
        throw new UnsupportedOperationException("CrashController.logAppExceptionEvents is not in the first commit");
    }
}
