// Stands in for Gson's Java 9+ reflection accessor under the shrunk build's name (a library internal
// the app never reaches). Its body is not in the first commit.
package app.reflect;

import java.lang.reflect.AccessibleObject;

public final class ModernReflectionAccess extends ReflectionAccess {
    @Override
    public void makeAccessible(AccessibleObject accessible) {
        throw new UnsupportedOperationException("ModernReflectionAccess.makeAccessible is not in the first commit");
    }
}
