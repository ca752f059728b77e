package a0;

/**
 * Stand-in for the shrunk build's data-class hashCode step: adds a string's hash to the running
 * hash, then multiplies.
 */
public final class m_2 {
    private m_2() {
    }

    public static int c(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
