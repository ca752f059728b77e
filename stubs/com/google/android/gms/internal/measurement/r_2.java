// Stands in for the iterator over a Firebase measurement interpreter array (e_2.iterator()), under
// the shrunk build's name: a library internal the app never reaches.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

public interface r_2 extends Iterator {
}
