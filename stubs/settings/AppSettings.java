// Stands in for Firebase Crashlytics' Settings under the shrunk build's name: a library internal the
// app never reaches.
package settings;

public interface AppSettings {
}
