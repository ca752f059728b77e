// Stands in for ktor's GMT date helpers under the shrunk build's name z9.a_2: a is the GMT time zone,
// a(calendar, timestamp) is Calendar.toDate (handed on to ktor), and r is the date's timestamp.
package z9;

import java.util.Calendar;
import java.util.TimeZone;

import io.ktor.util.date.DateJvmKt;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    public final long r;

    private a_2(long r) {
        this.r = r;
    }

    public static a_2 a(Calendar calendar, Long timestamp) {
        return new a_2(DateJvmKt.toDate(calendar, timestamp).getTimestamp());
    }
}
