// Stands in for Firebase Analytics' user-properties lookup task under the shrunk build's name (a
// library internal the app never reaches): keeps what it is given; its body is not in the first
// commit.
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesTask implements Runnable {
    public final MeasurementService service;
    public final AtomicReference result;
    public final String origin;
    public final String name;
    public final ServiceSession session;
    public final boolean resolveAll;

    public UserPropertiesTask(MeasurementService service, AtomicReference result, String origin, String name,
                              ServiceSession session, boolean resolveAll) {
        this.service = service;
        this.result = result;
        this.origin = origin;
        this.name = name;
        this.session = session;
        this.resolveAll = resolveAll;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UserPropertiesTask.run is not in the first commit");
    }
}
