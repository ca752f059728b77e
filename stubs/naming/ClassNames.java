// Stands in for a kotlin-reflect class-name helper (library internal, never reached by the app); its body is not in the first commit.
package naming;

import classes.ClassRef;

public final class ClassNames {
    private ClassNames() {
    }

    public static String fullName(ClassRef classRef) {
        throw new UnsupportedOperationException("ClassNames.fullName is not in the first commit");
    }
}
