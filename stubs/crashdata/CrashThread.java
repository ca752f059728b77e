// Stands in for a Firebase Crashlytics report thread (name, importance, frames) under the shrunk
// build's name (a library internal the app never reaches): keeps what it is given.
package crashdata;

import java.util.List;

public final class CrashThread {
    public final String name;
    public final Integer importance;
    public final List frames;

    public CrashThread(String name, Integer importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
