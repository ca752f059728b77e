// Stands in for the consent SDK's form-load callback under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): the
// called members only.
package consent;

public interface FormLoadCallback {
    void onConsentFormLoadFailure(com.google.android.ump.FormError error);
}
