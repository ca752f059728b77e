// Stands in for a session state holder (library internal, never reached by the app): the members used.
package sessions;

public abstract class SessionState {
    public Object pending;
    public int attempts;

    public abstract void refresh();

    public abstract boolean shouldReset();

    public abstract void reset();
}
