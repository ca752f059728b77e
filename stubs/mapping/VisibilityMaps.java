// Stands in for kotlin-reflect's map from visibilities to descriptor visibilities, under the shrunk
// build's name (a library internal the app never reaches). Its contents are not in the first commit.
package mapping;

import java.util.Map;

public final class VisibilityMaps {
    public static Map VISIBILITY_MAP;

    private VisibilityMaps() {
    }
}
