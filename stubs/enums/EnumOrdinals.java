// Stands in for the enum-ordinal helper of the shrunk build (a library internal the app never
// reaches): hands on to Enum.ordinal().
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
