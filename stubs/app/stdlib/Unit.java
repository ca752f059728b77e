package app.stdlib;

/**
 * Stand-in for kotlin.Unit under the name the shrunk build gave it: the one value of a call that
 * returns nothing.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
