// Stands in for ktor's LockFreeLinkedListHead under the shrunk build's name
// io.ktor.util.internal.a_2: extends the real one; c is the first node (next, the head itself when
// empty) and a is addLast.
package io.ktor.util.internal;

public class a_2 extends LockFreeLinkedListHead {
    public final Object c() {
        return getNext();
    }

    public final void a(LockFreeLinkedListNode node) {
        addLast(node);
    }
}
