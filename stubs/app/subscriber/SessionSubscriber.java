// Stands in for Firebase Sessions' SessionSubscriber under the shrunk build's name: a library
// internal the app never reaches.
package app.subscriber;

public interface SessionSubscriber {
}
