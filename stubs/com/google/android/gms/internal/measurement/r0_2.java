// Stands in for Firebase measurement's Handler under the shrunk build's name (a library internal the
// app never reaches): a Handler on the looper it is given.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class r0_2 extends Handler {
    public r0_2(Looper looper) {
        super(looper);
    }
}
