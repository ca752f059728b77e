// Stands in for ktor's GMTDate under the name the shrunk build gave it (library internal, never reached by the app): the fields read.
package dates;

public final class GmtDate {
    public final WeekDay dayOfWeek;
    public final int dayOfMonth;
    public final Month month;
    public final int year;
    public final int hours;
    public final int minutes;
    public final int seconds;

    public GmtDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, Month month, int year) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.month = month;
        this.year = year;
    }
}
