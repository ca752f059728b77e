// Stands in for Koin's Qualifier under the shrunk build's name we.a_2; a is the real Koin qualifier.
package we;

import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier a;

    public a_2(Qualifier a) {
        this.a = a;
    }
}
