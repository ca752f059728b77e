// Stands in for the Firebase measurement interpreter's object value, under the shrunk build's name
// (a library internal the app never reaches): its property map and the members ProtoUtils calls,
// whose bodies are not in the first commit.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class m_2 implements n_2 {
    /** The properties by name. */
    public final Map a = new HashMap();

    public m_2() {
    }

    /** Sets a property. */
    public void e(String name, n_2 value) {
        throw new UnsupportedOperationException("m_2.e is not in the first commit");
    }

    /** The property of that name. */
    public n_2 zza(String name) {
        throw new UnsupportedOperationException("m_2.zza is not in the first commit");
    }
}
