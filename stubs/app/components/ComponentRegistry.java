// Stands in for Firebase's component lookup (FirebaseApp.getInstance().get(Class)) under the name
// app.components.ComponentRegistry. The only component it holds is the Remote Config one.
package app.components;

import app.provider.ServiceProvider;

public final class ComponentRegistry {
    private static final ComponentRegistry DEFAULT = new ComponentRegistry();

    private final ServiceProvider serviceProvider = new ServiceProvider();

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
