// Stands in for Kotlin's sequence operations under the shrunk build's name; each hands on to the
// real one.
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /** SequencesKt.map */
    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** SequencesKt.toList */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
