// Stands in for Firebase Analytics' persisted measurement config (a
// library internal the app never reaches): the called members only.
package app.analytics;

import android.content.SharedPreferences;
import prefs.SampledValue;

public abstract class PersistedConfig {
    public boolean initialized;
    public SampledValue errorSample;
    public prefs.BooleanValue backgrounded;

    public abstract void assertReady();

    public abstract SharedPreferences getSharedPreferences();

    public abstract ServiceUtils getSharedUtils();
}
