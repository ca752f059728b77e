// Stands in for a ktor engine internal under the shrunk build's name app.capture.c1_2: c is the
// collection cleared when the application starts.
package app.capture;

import java.util.Collection;

public final class c1_2 {
    public Collection c;
}
