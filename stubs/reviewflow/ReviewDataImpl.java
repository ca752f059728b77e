package reviewflow;

import android.app.PendingIntent;

/**
 * Stand-in for the in-app review flow's data: whether the flow does nothing, and the intent that
 * would show it.
 */
public final class ReviewDataImpl implements ReviewData {
    public final boolean noOp;
    public final PendingIntent pendingIntent;

    public ReviewDataImpl(boolean noOp, PendingIntent pendingIntent) {
        this.noOp = noOp;
        this.pendingIntent = pendingIntent;
    }
}
