// Stands in for the ExoPlayer player that owns a HostListener, the type of HostListener.owner (a
// library internal the app never reaches): the field RemoteCommand reads.
package host;

public abstract class ListenerOwner {
    public Object eventCollector;
}
