// Stands in for Firebase Analytics' measurement config component under the shrunk build's name (a
// library internal the app never reaches): whether this is the main process, once known; the bodies of isPaused and isFlagEnabled are not in the first commit.
package app.analytics;

public abstract class AppConfig extends BaseComponent {
    public Boolean isMainProcess;

    protected AppConfig(AppContext appContext) {
        super(appContext);
    }

    public boolean isPaused() {
        throw new UnsupportedOperationException("AppConfig.isPaused is not in the first commit");
    }

    public boolean isFlagEnabled(String appId, ConfigFlag flag) {
        throw new UnsupportedOperationException("AppConfig.isFlagEnabled is not in the first commit");
    }
}
