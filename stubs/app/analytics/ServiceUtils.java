// Stands in for Firebase Analytics' measurement utilities (a library internal the app never
// reaches): the called members only.
package app.analytics;

import android.os.Bundle;
import java.util.Random;

public interface ServiceUtils {
    Random getRandom();

    boolean isEligible();

    void sendBundle(BundleReceiver receiver, Bundle bundle);
}
