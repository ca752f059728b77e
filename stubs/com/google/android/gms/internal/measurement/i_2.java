// Stands in for the Firebase measurement interpreter's "has properties" type, under the shrunk
// build's name (a library internal the app never reaches): the members ProtoUtils calls.
package com.google.android.gms.internal.measurement;

public interface i_2 {
    /** The property of that name. */
    n_2 zza(String name);

    /** Whether the property is present. */
    boolean zzc(String name);
}
