// Stands in for a Play services API call holder under the shrunk name (library internal, never reached by the app).
package com.google.android.gms.common.api.internal;

public interface j_2 {
}
