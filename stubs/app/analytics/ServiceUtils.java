// Stands in for Firebase Analytics' measurement utilities (a library internal the app never
// reaches): the called members only.
package app.analytics;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.v0_2;
import java.util.Random;

public interface ServiceUtils {
    Random getRandom();

    boolean isEligible();

    void sendBundle(v0_2 receiver, Bundle bundle);
}
