// Stands in for the Firebase measurement interpreter's array value, under the shrunk build's name
// (a library internal the app never reaches): the members ProtoUtils calls. Their bodies are not
// in the first commit.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

public final class e_2 implements n_2 {
    public e_2() {
    }

    /** The element at index. */
    public n_2 l(int index) {
        throw new UnsupportedOperationException("e_2.l is not in the first commit");
    }

    /** Appends value. */
    public void n(n_2 value) {
        throw new UnsupportedOperationException("e_2.n is not in the first commit");
    }

    /** The length. */
    public int p() {
        throw new UnsupportedOperationException("e_2.p is not in the first commit");
    }

    /** Sets the element at index. */
    public void t(int index, n_2 value) {
        throw new UnsupportedOperationException("e_2.t is not in the first commit");
    }

    /** Whether index holds an element. */
    public boolean u(int index) {
        throw new UnsupportedOperationException("e_2.u is not in the first commit");
    }

    /** The indices that hold elements. */
    public Iterator v() {
        throw new UnsupportedOperationException("e_2.v is not in the first commit");
    }

    /** The elements, as an r_2. */
    public Iterator iterator() {
        throw new UnsupportedOperationException("e_2.iterator is not in the first commit");
    }
}
