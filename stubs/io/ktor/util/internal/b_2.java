// Stands in for ktor's LockFreeLinkedListNode under the shrunk build's name
// io.ktor.util.internal.b_2: extends the real one; d is isRemoved and g is remove.
package io.ktor.util.internal;

public class b_2 extends LockFreeLinkedListNode {
    public final boolean d() {
        return isRemoved();
    }

    public final boolean g() {
        return remove();
    }
}
