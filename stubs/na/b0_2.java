package na;

import java.util.LinkedHashMap;
import java.util.Map;

import ma.g_2;

/**
 * Stand-in for Kotlin's map functions that the shrunk build merged under this name.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** MapsKt.mapOf(pairs): the pairs in order, a later key replacing an earlier one. */
    public static Map m0(g_2[] pairs) {
        Map map = new LinkedHashMap();
        for (g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
