// Stands in for Gson's JavaVersion under the shrunk build's name; hands on to it.
package app.platform;

import com.google.gson.internal.JavaVersion;

public final class VersionInfo {
    public static final int majorVersion = JavaVersion.getMajorJavaVersion();

    private VersionInfo() {
    }
}
