package app.review;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.playcore.ReviewClient;
import reviewflow.ReviewDataImpl;

/**
 * Stand-in for the in-app review manager. No app store is reachable here, so a review-flow request
 * succeeds with a no-op flow: there is no review dialog to show.
 */
public final class PlayReviewManager extends review.ReviewManager {
    public final ReviewClient client;

    public PlayReviewManager(ReviewClient client) {
        this.client = client;
    }

    public Task<Object> requestReviewFlow() {
        return Tasks.forResult(new ReviewDataImpl(true, null));
    }
}
