// Stands in for ktor's Month (library internal, never reached by the app): its short name.
package dates;

public final class Month {
    public final String value;

    public Month(String value) {
        this.value = value;
    }
}
