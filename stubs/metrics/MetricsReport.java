// Stands in for the report type DataHolder encodes, under the shrunk build's name: a library
// internal the app never reaches.
package metrics;

public interface MetricsReport {
}
