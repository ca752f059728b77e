// Stands in for ExoPlayer's FlagSet under the name the shrunk build gave it (library internal, never reached by the app): keeps its flags.
package flags;

import android.util.SparseBooleanArray;

public final class BooleanKeyArray {
    public final SparseBooleanArray flags;

    public BooleanKeyArray(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
