/*
 * Wraps the Context that MediaLoader uses for its content resolver and titles.
 */
package app.media;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class MediaContextHolder {
    public final Context context;

    public MediaContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
