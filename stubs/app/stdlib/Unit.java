package app.stdlib;

/**
 * Stand-in for kotlin.Unit under the name the shrunk build gave it.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
