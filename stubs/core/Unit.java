// Stands in for kotlin.Unit under the shrunk build's name; hands on to it.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
