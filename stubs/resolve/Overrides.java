// Stands in for kotlin-reflect's OverridingUtil helpers under the shrunk build's name (a library
// internal the app never reaches). Their bodies are not in the first commit.
package resolve;

import callbacks.CollectorCallback;
import descriptors.Callable;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;

public final class Overrides {
    private Overrides() {
    }

    /** Takes from queue the members overridable with element; conflicts go to onConflict. */
    public static ArrayList extractOverridableGroup(Object element, Collection queue, Function1 descriptorOf, CollectorCallback onConflict) {
        throw new UnsupportedOperationException("Overrides.extractOverridableGroup is not in the first commit");
    }

    public static boolean isMoreSpecific(Callable a, Callable b) {
        throw new UnsupportedOperationException("Overrides.isMoreSpecific is not in the first commit");
    }

    public static Object selectMostSpecific(Collection members, Function1 descriptorOf) {
        throw new UnsupportedOperationException("Overrides.selectMostSpecific is not in the first commit");
    }
}
