// Stands in for ktor's GMT time zone constant (GMT_TIMEZONE in io.ktor.util.date, private there, so
// not callable from here).
package dates;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
