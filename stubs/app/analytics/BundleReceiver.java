// Stands in for the receiver of a Firebase measurement Bundle result (a library internal the app
// never reaches).
package app.analytics;

public interface BundleReceiver {
}
