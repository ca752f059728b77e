/*
 * Gives every thread its own Calendar, built on first get with the constructor's time zone and
 * Locale.ROOT, so that threads formatting dates never share one Calendar instance.
 */
package io.ktor.server.plugins.defaultheaders;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class CalendarThreadLocal extends ThreadLocal {
   public final TimeZone timeZone;

   public CalendarThreadLocal(TimeZone timeZone) {
      super();
      this.timeZone = timeZone;
   }

   @Override
   public final Object initialValue() {
      Calendar calendar = Calendar.getInstance(this.timeZone, Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(GMT_TIMEZONE, Locale.ROOT)");
      return calendar;
   }
}
