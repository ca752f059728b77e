// Stands in for Firebase Crashlytics' HttpRequestFactory under the shrunk build's name: a library
// internal the app never reaches.
package app.analytics;

public interface RequestFactory {
}
