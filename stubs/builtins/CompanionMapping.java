// Stands in for kotlin-reflect's set of class ids whose companion objects are mapped, under the
// shrunk build's name (a library internal the app never reaches). Its contents are not in the first
// commit.
package builtins;

import java.util.LinkedHashSet;

public final class CompanionMapping {
    public static LinkedHashSet CLASS_IDS;

    private CompanionMapping() {
    }
}
