// Stands in for the listener type RemoteCommand reads from CommandHolder, under the shrunk build's
// name: an ExoPlayer internal the app never reaches.
package dispatch;

public interface ServiceHost {
}
