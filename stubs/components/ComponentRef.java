// Stands in for the reference a Firebase Analytics measurement event keeps to its component under
// the shrunk build's name (a library internal the app never reaches, reached only from
// BackgroundTask kinds nothing constructs): keeps what its constructor is given.
package components;

public class ComponentRef {
    public final Object component;

    public ComponentRef(Object component) {
        this.component = component;
    }
}
