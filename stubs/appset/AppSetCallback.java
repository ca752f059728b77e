// Stands in for the AppSet id callback binder (library internal, never reached by the app): keeps the task source it completes.
package appset;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetCallback extends Binder {
    public final TaskCompletionSource source;

    public AppSetCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
