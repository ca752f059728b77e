package app.coroutines;

import dates.TimeZones;

import io.ktor.util.date.DateJvmKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Shared time source for DelayedQueue. invoke() builds a Calendar with Locale.ROOT on every call.
 */
public final class CalendarTimeSource extends Lambda implements Function0 {
    public static final CalendarTimeSource INSTANCE = new CalendarTimeSource();

    public CalendarTimeSource() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance(TimeZones.GMT, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        return DateJvmKt.toDate(calendar, null).getTimestamp();
    }
}
