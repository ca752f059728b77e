package app.playcore;

import android.content.Context;

/**
 * Stand-in for the in-app review service client: it only keeps the context, since no app store is
 * reachable here.
 */
public final class ReviewClient {
    public final Context context;

    public ReviewClient(Context context) {
        this.context = context;
    }
}
