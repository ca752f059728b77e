// Stands in for a Firebase Analytics measurement component under the shrunk build's name (a library
// internal the app never reaches): keeps the app context it is given.
package app.analytics;

public abstract class ServiceHolder extends BaseComponent {
    protected ServiceHolder(AppContext appContext) {
        super(appContext);
    }
}
