// Stands in for an encrypted-preferences transaction under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps
// what its constructor is given.
package transactions;

public class PreferencesTransaction {
    public final java.util.HashSet removedKeys;
    public final java.util.HashMap changes;
    public final storage.StorageHolder storage;
    public final events.ChangeNotifier notifier;

    public PreferencesTransaction(java.util.HashSet removedKeys, java.util.HashMap changes, storage.StorageHolder storage, events.ChangeNotifier notifier) {
        this.removedKeys = removedKeys;
        this.changes = changes;
        this.storage = storage;
        this.notifier = notifier;
    }
}
