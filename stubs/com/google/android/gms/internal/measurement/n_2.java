// Stands in for the value type of the Firebase measurement rule interpreter, under the shrunk
// build's name (a library internal the app never reaches; only ProtoUtils uses it): the members
// ProtoUtils calls. The implementations' bodies are not in the first commit, hence the defaults.
// The constants are the values ProtoUtils treats them as: y undefined, z null, L true, M false,
// N the empty string.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 y = new t_2();
    n_2 z = new l_2();
    n_2 L = new f_2(Boolean.TRUE);
    n_2 M = new f_2(Boolean.FALSE);
    n_2 N = new p_2("");

    /** The value as a boolean. */
    default Boolean zzd() {
        throw new UnsupportedOperationException("n_2.zzd is not in the first commit");
    }

    /** The value as a number. */
    default Double zze() {
        throw new UnsupportedOperationException("n_2.zze is not in the first commit");
    }

    /** The value as a string. */
    default String zzf() {
        throw new UnsupportedOperationException("n_2.zzf is not in the first commit");
    }
}
