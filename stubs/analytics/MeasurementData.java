// Stands in for Firebase measurement data (library internal, never reached by the app): its values.
package analytics;

public abstract class MeasurementData {
    public Object values;
}
