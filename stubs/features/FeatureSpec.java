// Stands in for Play services' Feature (library internal, never reached by the app).
package features;

public interface FeatureSpec {
}
