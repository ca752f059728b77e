package app.stdlib;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode under the name the shrunk build gave it.
 */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
