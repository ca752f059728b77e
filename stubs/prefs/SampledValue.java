// Stands in for a sampled value Firebase Analytics keeps in preferences, under the shrunk build's
// name (a library internal the app never reaches): its owner and keys; reset's body is not in the
// first commit.
package prefs;

import app.analytics.PersistedConfig;

public abstract class SampledValue {
    public PersistedConfig owner;
    public String timestampKey;
    public String countKey;
    public String valueKey;

    public abstract void reset();
}
