// Stands in for kotlin-reflect's standard names under the shrunk build's name (a library internal
// the app never reaches): the value class the inline-class check leaves out, and the short and full
// names of the special built-in members. Their values are not in the first commit.
package builtins;

import java.util.Set;
import names.QualifiedName;

public final class BuiltinNames {
    public static QualifiedName EXCLUDED_VALUE_CLASS;
    public static Set shortNames;
    public static Set fqNames;

    private BuiltinNames() {
    }
}
