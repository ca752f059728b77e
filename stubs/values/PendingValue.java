// Stands in for an encrypted-preferences value waiting to be written under the shrunk build's name
// (a library internal the app never reaches, reached only from BackgroundTask kinds nothing
// constructs): the called members only.
package values;

public interface PendingValue {
    byte[] serialize();
}
