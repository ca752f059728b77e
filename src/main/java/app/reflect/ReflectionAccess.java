/*
 * Chooses once at class load a legacy implementation below Java 9 and a modern one otherwise, to
 * make reflected members accessible.
 */
package app.reflect;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccess {
    public static final ReflectionAccess instance = JavaVersion.getMajorJavaVersion() < 9 ? new LegacyReflectionAccess() : new ModernReflectionAccess();

    public abstract void makeAccessible(AccessibleObject accessible);
}
