// Stands in for the merged Firebase lambda class that extracts a version from a context, under the
// shrunk build's name (a library internal the app never reaches): keeps its kind.
package app.versions;

import app.library.VersionExtractor;

public final class ContextVersionExtractor implements VersionExtractor {
    public final int kind;

    public ContextVersionExtractor(int kind) {
        this.kind = kind;
    }
}
