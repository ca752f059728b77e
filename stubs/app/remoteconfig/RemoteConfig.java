// Stands in for Firebase Remote Config (FirebaseRemoteConfig) under the name
// app.remoteconfig.RemoteConfig. The app's one instance comes from ServiceProvider.provide().
// There is no config server here: a fetch reads the values that the app ships in
// assets/remote_config.json (one string value per key) and activates them.
package app.remoteconfig;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.config.ConfigSettings;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class RemoteConfig {
    /** Where the config tasks run: the main thread, as Firebase hands its results to it. */
    public final Executor executor;
    private final Context context;
    private final Map<String, String> values = new HashMap<>();
    private ConfigSettings settings;

    public RemoteConfig(Context context) {
        this.context = context;
        Handler handler = new Handler(Looper.getMainLooper());
        this.executor = handler::post;
    }

    public Void setConfigSettings(ConfigSettings settings) {
        this.settings = settings;
        return null;
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(executor, () -> {
            try (InputStream in = context.getAssets().open("remote_config.json")) {
                JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                synchronized (values) {
                    values.clear();
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        values.put(key, json.getString(key));
                    }
                }
            }
            return true;
        });
    }

    public String getString(String key) {
        synchronized (values) {
            String value = values.get(key);
            return value == null ? "" : value;
        }
    }
}
