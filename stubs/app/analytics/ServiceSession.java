// Stands in for the app metadata a Firebase Analytics service call carries, under the shrunk build's
// name (a library internal the app never reaches).
package app.analytics;

public interface ServiceSession {
}
