// Stands in for ktor's String.caseInsensitive(), the key of its case-insensitive map (a library
// internal reached only from code the app never runs); its body is not in the first commit.
package headers;

public final class CaseInsensitiveKeys {
    private CaseInsensitiveKeys() {
    }

    public static String caseInsensitive(String text) {
        throw new UnsupportedOperationException("CaseInsensitiveKeys.caseInsensitive is not in the first commit");
    }
}
