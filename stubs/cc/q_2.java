// Stands in for kotlin-reflect's type-qualifier table under the shrunk build's name cc.q_2: a maps an
// index to its qualifiers.
package cc;

import java.util.Map;

public final class q_2 {
    public Map a;
}
