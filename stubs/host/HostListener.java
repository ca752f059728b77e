// Stands in for an ExoPlayer component listener under the shrunk build's name (a library internal
// the app never reaches): the field RemoteCommand reads.
package host;

public abstract class HostListener {
    public ListenerOwner owner;
}
