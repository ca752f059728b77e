// Stands in for Firebase Crashlytics' CommonUtils under the shrunk build's name (a library internal
// the app never reaches). The body is not in the first commit.
package crashcore;

import android.content.Context;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The id of the resource of that name and type, or 0. */
    public static int getResourceId(Context context, String name, String type) {
        throw new UnsupportedOperationException("CommonUtils.getResourceId is not in the first commit");
    }
}
