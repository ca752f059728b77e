// Stands in for a merged lambda class of kotlin-reflect (kind 3: collect into a set), under the
// shrunk build's name (a library internal the app never reaches): keeps what it is given.
package callbacks;

import sets.SmallSet;

public final class CollectorCallback {
    public final SmallSet target;
    public final int kind;

    public CollectorCallback(SmallSet target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
