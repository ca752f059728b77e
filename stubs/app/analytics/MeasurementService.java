// Stands in for Firebase Analytics' connection to the measurement service under the shrunk build's
// name (a library internal the app never reaches): the called members only.
package app.analytics;

public abstract class MeasurementService extends BaseComponent {
    public RemoteService remoteService;

    protected MeasurementService(AppContext appContext) {
        super(appContext);
    }

    public abstract void assertInitialized();

    public abstract ServiceSession createSession(boolean forceRefresh);

    public abstract void enqueue(Runnable task);

    public abstract void recordServiceCall();

    public abstract ServiceUtils getUtils();
}
