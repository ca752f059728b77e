// Stands in for Firebase Crashlytics' InstallIdProvider under the shrunk build's name (a library
// internal the app never reaches): the member DataHolder calls.
package crashcore;

public interface InstallIdProvider {
    InstallIds getInstallIds();
}
