// Stands in for the Firebase measurement interpreter's command ids, under the shrunk build's name
// (a library internal the app never reaches). The constants and the map of them by number (W0) are
// not in the first commit.
package com.google.android.gms.internal.measurement;

import java.util.Map;

public enum f0_2 {
    ;

    public static Map W0;
}
