// Stands in for the consent SDK's consent-information updater under the shrunk build's name (a
// library internal the app never reaches, reached only from BackgroundTask kinds nothing
// constructs): the called members only.
package consent;

public interface ConsentInfoUpdater {
    void update();
}
