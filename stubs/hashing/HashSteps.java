package hashing;

/**
 * Stand-in for the shrunk build's data-class hashCode step: adds a string's hash to the running
 * hash, then multiplies.
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int addStringHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
