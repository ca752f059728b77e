// Stands in for a Firebase measurement snapshot (library internal, never reached by the app): keeps its values.
package analytics;

public final class MeasurementSnapshot {
    public final Object values;

    public MeasurementSnapshot(Object values) {
        this.values = values;
    }
}
