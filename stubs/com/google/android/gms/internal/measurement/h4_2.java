// Stands in for a Firebase measurement proto message holding one typed value (string, number,
// boolean or a named list of such), under the shrunk build's name (a library internal the app never
// reaches): the accessors ProtoUtils calls.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface h4_2 {
    /** The value's kind. */
    Enum s();

    boolean A();

    String v();

    boolean z();

    Double r();

    boolean y();

    Boolean x();

    List w();

    String u();
}
