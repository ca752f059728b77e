// Stands in for the listener type events.Callback extends, under the shrunk build's name: a library
// internal the app never reaches.
package base;

public interface Listener {
}
