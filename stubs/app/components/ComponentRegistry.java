// Stands in for Firebase's component lookup (FirebaseApp.initializeApp / getInstance().get(Class))
// under the name app.components.ComponentRegistry. The only component it holds is the Remote Config
// one, which reads its values through the application context given to initialize.
package app.components;

import android.content.Context;

import app.provider.ServiceProvider;

public final class ComponentRegistry {
    private static final ComponentRegistry DEFAULT = new ComponentRegistry();

    private final ServiceProvider serviceProvider = new ServiceProvider();

    public Context context;

    public static void initialize(Context context) {
        DEFAULT.context = context.getApplicationContext();
    }

    public static ComponentRegistry getDefault() {
        return DEFAULT;
    }

    public final <T> T get(Class<T> type) {
        if (type == ServiceProvider.class) {
            return type.cast(serviceProvider);
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
