// Stands in for a Firebase Crashlytics report record (name, code, address) under the shrunk build's
// name (a library internal the app never reaches): keeps what it is given.
package crashdata;

public final class CrashStackFrame {
    public final String name;
    public final String code;
    public final Long address;

    public CrashStackFrame(String name, String code, Long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
