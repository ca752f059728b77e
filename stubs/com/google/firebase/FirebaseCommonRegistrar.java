// Stands in for Firebase's FirebaseCommonRegistrar (a library internal the app never reaches): the
// value-cleaning helper LibraryVersionComponent calls. Its body is not in the first commit.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The value made safe to report as a library version. */
    public static String safeValue(String value) {
        throw new UnsupportedOperationException("FirebaseCommonRegistrar.safeValue is not in the first commit");
    }
}
