// Stands in for the callback type the Firebase measurement interpreter's array filter takes, under
// the shrunk build's name (a library internal the app never reaches): the member ProtoUtils calls.
package com.google.android.gms.internal.measurement;

import eval.Environment;
import java.util.List;

public interface o_2 {
    n_2 a(Environment environment, List arguments);
}
