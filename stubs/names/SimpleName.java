// Stands in for kotlin-reflect's Name under the shrunk build's name (a library internal the app
// never reaches). The body of identifier is not in the first commit.
package names;

public abstract class SimpleName {
    public static SimpleName identifier(String name) {
        throw new UnsupportedOperationException("SimpleName.identifier is not in the first commit");
    }
}
