// Stands in for Firebase Crashlytics' InstallIdProvider.InstallIds, the type getInstallIds() returns
// (a library internal the app never reaches): the field DataHolder reads.
package crashcore;

public abstract class InstallIds {
    public String installId;
}
