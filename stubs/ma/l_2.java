// Stands in for kotlin.Unit under the shrunk build's name ma.l_2: its one instance is a.
package ma;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
