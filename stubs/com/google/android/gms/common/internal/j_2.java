// Stands in for a Play services client under the shrunk name (library internal, never reached by the app).
package com.google.android.gms.common.internal;

public interface j_2 {
}
