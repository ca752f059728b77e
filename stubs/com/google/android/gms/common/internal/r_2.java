// Stands in for a Play services request parcelable under the shrunk name (library internal, never reached by the app).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public interface r_2 extends Parcelable {
}
