// Stands in for an encrypted-preferences stored record under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps
// the key, action and bytes it is given; the value of NO_VALUE is not in the first commit.
package records;

public class StoredRecord {
    public final String key;
    public final int action;
    public final byte[] bytes;

    public StoredRecord(String key, int action, byte[] bytes) {
        this.key = key;
        this.action = action;
        this.bytes = bytes;
    }

    public static byte[] NO_VALUE;
}
