// Stands in for the Kotlin runtime's cached Android SDK version under the shrunk build's name; hands
// on to android.os.Build.
package platform;

import android.os.Build;

public final class ApiLevel {
    public static final Integer SDK_INT = Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
