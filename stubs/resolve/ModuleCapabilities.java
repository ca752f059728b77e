// Stands in for kotlin-reflect's resolution-anchor module capability under the shrunk build's name
// (a library internal the app never reaches). Its value is not in the first commit.
package resolve;

public final class ModuleCapabilities {
    public static Object ANCHOR;

    private ModuleCapabilities() {
    }
}
