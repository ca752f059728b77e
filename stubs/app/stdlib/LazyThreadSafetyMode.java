package app.stdlib;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode under the name the shrunk build gave it.
 */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
