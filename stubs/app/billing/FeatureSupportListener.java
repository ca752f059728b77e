// Stands in for Play Billing's internal feature-support listener (library internal, never reached by the app).
package app.billing;

public interface FeatureSupportListener {
    void onFeatureSupport(boolean supported);
}
