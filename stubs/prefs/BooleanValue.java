// Stands in for a boolean Firebase Analytics keeps in its preferences under the shrunk build's name
// (a library internal the app never reaches, reached only from BackgroundTask kinds nothing
// constructs): the called members only.
package prefs;

public interface BooleanValue {
    void set(boolean value);
}
