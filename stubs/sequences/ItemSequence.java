// Stands in for kotlin.sequences.Sequence under the name the shrunk build gave it.
package sequences;

import java.util.Iterator;

public interface ItemSequence extends kotlin.sequences.Sequence {
    Iterator iterator();
}
