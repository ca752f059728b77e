// Stands in for the Kotlin runtime's class-reference lookup under the shrunk build's name, answering
// the shrunk build's ClassRef (a library internal the app never reaches). Its body is not in the
// first commit.
package runtime;

import classes.ClassRef;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassRef forClass(Class cls) {
        throw new UnsupportedOperationException("ClassLookup.forClass is not in the first commit");
    }
}
