// Stands in for Koin's addDefinition(set, definition) under the shrunk build's name bd.c_2.f.
package bd;

import java.util.HashSet;

public final class c_2 {
    private c_2() {
    }

    public static void f(HashSet<qe.a_2> definitions, qe.a_2 definition) {
        definitions.add(definition);
    }
}
