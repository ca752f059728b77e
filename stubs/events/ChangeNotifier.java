// Stands in for an encrypted-preferences change notifier under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): the
// called members only.
package events;

public interface ChangeNotifier {
    void onRemoved(String key);

    void onPut(String key, byte[] bytes);
}
