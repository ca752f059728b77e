// Stands in for Firebase Installations (the installation id and token) under the shrunk build's
// name (a library internal the app never reaches, reached only from BackgroundTask kinds nothing
// constructs): the called members only.
package identity;

public interface IdentityClient {
    com.google.android.gms.tasks.Task fetchId();

    com.google.android.gms.tasks.Task fetchToken();
}
