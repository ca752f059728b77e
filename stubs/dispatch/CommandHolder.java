// Stands in for the holder of the listener service that RemoteCommand reads, under the shrunk
// build's name (ExoPlayer internals the app never reaches): the field RemoteCommand reads.
package dispatch;

public abstract class CommandHolder {
    public Object service;
}
