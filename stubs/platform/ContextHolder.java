// Stands in for Firebase Crashlytics' holder of the application context, under the shrunk build's
// name (a library internal the app never reaches): the field DataHolder reads.
package platform;

import android.content.Context;

public abstract class ContextHolder {
    public Context context;
}
