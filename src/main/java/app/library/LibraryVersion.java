/*
 * Immutable value pairing a library name with a version string, both required to be non-null;
 * equality, hashing and the text form all use both fields.
 */
package app.library;

import app.text.StringUtils;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // The name is checked before the version, so when both are null the exception reports
        // libraryName.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The class is final, so this instanceof matches only LibraryVersion itself; both strings
        // must match exactly, case included.
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than XOR, so this computes ((nameHash ^ 0xf4243) * 1000003)
        // ^ versionHash, with the product wrapping on int overflow; equal objects get equal hashes
        // because both fields feed in.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text up to ", version=" here and passes the version and the closing brace to
        // StringUtils.appendAndBuild to finish it.
        return StringUtils.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
