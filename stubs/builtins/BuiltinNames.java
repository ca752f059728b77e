// Stands in for kotlin-reflect's standard class names under the shrunk build's name (a library
// internal the app never reaches): the name of the value class the inline-class check leaves out.
// Its value is not in the first commit.
package builtins;

import names.QualifiedName;

public final class BuiltinNames {
    public static QualifiedName EXCLUDED_VALUE_CLASS;

    private BuiltinNames() {
    }
}
