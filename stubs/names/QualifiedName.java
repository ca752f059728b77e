// Stands in for kotlin-reflect's FqName under the shrunk build's name (a library internal the app
// never reaches): keeps the name it is given; ROOT, the unsafe form and isRoot are not in the first
// commit.
package names;

public final class QualifiedName {
    public static QualifiedName ROOT;

    public final String fqName;
    public UnsafeQualifiedName unsafe;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        throw new UnsupportedOperationException("QualifiedName.isRoot is not in the first commit");
    }
}
