package completion;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import timber.log.Timber;

/**
 * Stand-in for the end of the in-app review flow: logs that it ended.
 */
public final class ReviewCompleteListener implements OnCompleteListener {
    @Override
    public void onComplete(Task task) {
        Timber.d("in-app review flow ended");
    }
}
