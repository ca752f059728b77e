// Stands in for the Firebase measurement interpreter's callable value, under the shrunk build's
// name (a library internal the app never reaches): the member ProtoUtils calls.
package com.google.android.gms.internal.measurement;

import eval.Environment;
import java.util.List;

public interface j_2 extends n_2 {
    n_2 a(Environment environment, List arguments);
}
