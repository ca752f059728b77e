// Stands in for a completion listener under the shrunk build's name (a library internal the app
// never reaches, reached only from BackgroundTask kinds nothing constructs): the called members
// only.
package listeners;

public interface CompletionListener {
    void onComplete();
}
