// Stands in for ktor's Calendar.toDate(timestamp) under the name the shrunk build gave it; hands on to ktor.
package dates;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

import java.util.Calendar;

public final class GmtDateFactory {
    private GmtDateFactory() {
    }

    public static GmtDate fromCalendar(Calendar calendar, long timestamp) {
        GMTDate date = DateJvmKt.toDate(calendar, timestamp);
        return new GmtDate(date.getSeconds(), date.getMinutes(), date.getHours(),
                new WeekDay(date.getDayOfWeek().getValue()), date.getDayOfMonth(),
                new Month(date.getMonth().getValue()), date.getYear());
    }
}
