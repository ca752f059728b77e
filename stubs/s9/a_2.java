// Stands in for ktor's StatusPagesConfig under the shrunk build's name s9.a_2: a and b are its two
// handler maps.
package s9;

import java.util.HashMap;

public final class a_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
}
