package app.reflect;

import app.platform.VersionInfo;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccess {
    /**
     * Chosen once when the class loads: major versions below 9 get the legacy implementation, all
     * others the modern one.
     */
    public static final ReflectionAccess instance = VersionInfo.majorVersion < 9 ? new LegacyReflectionAccess() : new ModernReflectionAccess();

    public abstract void makeAccessible(AccessibleObject accessible);
}
