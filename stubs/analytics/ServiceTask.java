// Stands in for a Firebase Analytics measurement service task under the shrunk build's name (a
// library internal the app never reaches, reached only from BackgroundTask kinds nothing
// constructs): keeps what its constructor is given; the body of run is not in the first commit.
package analytics;

public class ServiceTask implements Runnable {
    public final app.analytics.ServiceHolder serviceHolder;
    public final int kind;

    public ServiceTask(app.analytics.ServiceHolder serviceHolder, int kind) {
        this.serviceHolder = serviceHolder;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ServiceTask.run is not in the first commit");
    }
}
