// Stands in for Firebase Crashlytics' report uploader, the type of CrashController.reportCoordinator
// (a library internal the app never reaches): the member DataHolder calls.
package crashcore;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public interface ReportCoordinator {
    Task sendReports(String onDemandReason, Executor executor);
}
