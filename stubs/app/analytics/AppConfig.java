// Stands in for Firebase Analytics' measurement config component under the shrunk build's name (a
// library internal the app never reaches): whether this is the main process, once known.
package app.analytics;

public abstract class AppConfig extends BaseComponent {
    public Boolean isMainProcess;

    protected AppConfig(AppContext appContext) {
        super(appContext);
    }
}
