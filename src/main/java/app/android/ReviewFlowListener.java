/*
 * Continues an in-app review once the request task completes. On success it reads the returned
 * review data. A no-op result gives an already finished task. Otherwise it starts the Play Core
 * dialog wrapper activity with the confirmation pending intent, the window's system UI visibility
 * and a result receiver, and uses the task of a TaskCompletionSource. Either way a
 * ReviewCompleteListener is attached, while a failed request is dropped with nothing started.
 */
package app.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.safedk.android.utils.Logger;

import kotlin.jvm.internal.Intrinsics;

import completion.ReviewCompleteListener;

import review.ReviewManager;

import reviewflow.ReviewData;
import reviewflow.ReviewDataImpl;
import reviewflow.ReviewResultReceiver;

public final class ReviewFlowListener implements OnCompleteListener {
    public final ReviewManager reviewManager;
    public final FragmentActivity activity;

    public ReviewFlowListener(ReviewManager reviewManager, FragmentActivity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        Task flowTask;
        final ReviewManager reviewManager = this.reviewManager;
        Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
        final Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(task, "request");
        if (task.isSuccessful()) {
            ReviewData reviewData = (ReviewData) task.getResult();
            // The data is cast to ReviewDataImpl to read its fields, so any other ReviewData
            // implementation fails here with a ClassCastException.
            if (((ReviewDataImpl) reviewData).noOp) {
                flowTask = Tasks.forResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", ((ReviewDataImpl) reviewData).pendingIntent);
                final int systemUiVisibility = activity.getWindow().getDecorView().getWindowSystemUiVisibility();
                intent.putExtra("window_flags", systemUiVisibility);
                TaskCompletionSource source = new TaskCompletionSource();
                // The task returned below finishes only when source is completed, and the receiver
                // is the one handed source.
                intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) reviewManager.handler, source));
                // Reading source.getTask() after the start is harmless, since the same task object
                // exists from the moment source is built.
                ReviewFlowListener.startActivityLogged(activity, intent);
                flowTask = source.getTask();
            }
            Intrinsics.checkNotNullExpressionValue(flowTask, "launchReviewFlow(...)");
            // For the no-op branch the task is already complete, so under Tasks rules the listener
            // is called without waiting.
            flowTask.addOnCompleteListener(new ReviewCompleteListener());
        }
    }

    // Logs the call, then starts the activity; a null intent is ignored.
    public static void startActivityLogged(Activity activity, Intent intent) {
        // The log line is written before the null check, so it appears even when no activity is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
