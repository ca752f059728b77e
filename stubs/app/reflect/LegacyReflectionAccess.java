// Stands in for Gson's pre-Java-9 reflection accessor under the shrunk build's name (a library
// internal the app never reaches): makes the member accessible.
package app.reflect;

import java.lang.reflect.AccessibleObject;

public final class LegacyReflectionAccess extends ReflectionAccess {
    @Override
    public void makeAccessible(AccessibleObject accessible) {
        accessible.setAccessible(true);
    }
}
