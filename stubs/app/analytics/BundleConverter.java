// Stands in for Firebase Analytics' conversion of user properties to a Bundle under the shrunk
// build's name (a library internal the app never reaches). Its body is not in the first commit.
package app.analytics;

import android.os.Bundle;
import java.util.List;

public final class BundleConverter {
    private BundleConverter() {
    }

    public static Bundle toBundle(List properties) {
        throw new UnsupportedOperationException("BundleConverter.toBundle is not in the first commit");
    }
}
