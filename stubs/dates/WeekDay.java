// Stands in for ktor's WeekDay (library internal, never reached by the app): its short name.
package dates;

public final class WeekDay {
    public final String value;

    public WeekDay(String value) {
        this.value = value;
    }
}
