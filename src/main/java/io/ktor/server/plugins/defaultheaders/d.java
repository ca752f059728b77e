package io.ktor.server.plugins.defaultheaders;

import io.ktor.utils.io.l0_2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Gives each thread its own Calendar, since Calendar instances are mutable and unsafe to share.
 */
public final class d extends ThreadLocal {
   public final TimeZone a;

   public d(TimeZone timeZone) {
      super();
      this.a = timeZone;
   }

   @Override
   public final Object initialValue() {
      // Locale.ROOT keeps the calendar independent of the default locale.
      Calendar calendar = Calendar.getInstance(this.a, Locale.ROOT);
      l0_2.n(calendar, "getInstance(GMT_TIMEZONE, Locale.ROOT)");
      return calendar;
   }
}
