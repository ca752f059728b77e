package app.media;

import android.content.Context;

import io.ktor.utils.io.l0_2;

/**
 * Carries the Context whose content resolver and strings MediaLoader uses.
 */
public final class MediaContextHolder {
    public final Context context;

    public MediaContextHolder(Context context) {
        l0_2.o(context, "context");
        this.context = context;
    }
}
