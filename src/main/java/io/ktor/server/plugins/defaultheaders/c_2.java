package io.ktor.server.plugins.defaultheaders;

import actions.ResponseAction;

import application.ApplicationCall;
import application.PluginContext;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import dates.GmtDate;
import dates.GmtDateFactory;

import functions.SuspendFunction4;

import headers.Headers;

import http.DateFormats;
import http.HeaderSink;

import io.ktor.utils.io.l0_2;

import java.util.Calendar;

import lambdas.LongRef;

import app.plugins.CallContext;

import util.HeaderUtils;

/**
 * Runs for each response: applies default headers, a cached Date and a Server header, leaving any
 * already set untouched.
 */
public final class c_2 extends SuspendLambda implements SuspendFunction4 {
   public ApplicationCall n;
   public final HeaderSink o;
   public final String p;
   public final LongRef q;
   public final PluginContext r;
   public final int s;
   public final d t;

   public c_2(HeaderSink headers, String serverName, LongRef lastUpdate, PluginContext pluginState, int refreshIntervalMillis, d calendarThreadLocal, Continuation completion) {
      super(4, completion);
      this.o = headers;
      this.p = serverName;
      this.q = lastUpdate;
      this.r = pluginState;
      this.s = refreshIntervalMillis;
      this.t = calendarThreadLocal;
   }

   @Override
   public final Object invoke(Object context, Object call, Object subject, Object continuation) {
      ApplicationCall applicationCall = (ApplicationCall) call;
      Continuation completion = (Continuation) continuation;
      // Each call gets a fresh instance so n holds only this call; the captured fields are shared
      // by all calls.
      c_2 lambda = new c_2(this.o, this.p, this.q, this.r, this.s, this.t, completion);
      lambda.n = applicationCall;
      Unit unit = Unit.INSTANCE;
      // The body runs right away, and the result is always Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      l0_2.g0(result);
      ApplicationCall call = this.n;
      this.o.forEach(new ResponseAction(call, 1));
      Headers responseHeaders = call.getResponse().getHeaders();
      String existingDate = responseHeaders.get("Date");
      // An existing Date header is kept as is.
      if (existingDate == null) {
         CallContext response = call.getResponse();
         LongRef lastUpdate = this.q;
         PluginContext pluginState = this.r;
         int refreshInterval = this.s;
         d calendarThreadLocal = this.t;
         // lastUpdate starts at 0, so the first call always rebuilds; with a 1000 ms interval,
         // after a rebuild at 400 a call at 1200 reuses the text and one at 1400 rebuilds.
         long lastCached = lastUpdate.element;
         ((a_2) pluginState.pluginConfig).b.getClass();
         long now = System.currentTimeMillis();
         // Rebuild the cached date text at most once per refresh interval.
         if (lastCached + refreshInterval <= now) {
            lastUpdate.element = now;
            a_2 state = (a_2) pluginState.pluginConfig;
            // Each thread gets its own Calendar, so concurrent rebuilds share no mutable calendar
            // state.
            Object calendar = calendarThreadLocal.get();
            l0_2.n(calendar, "calendar.get()");
            GmtDate date = GmtDateFactory.fromCalendar((Calendar) calendar, now);
            String dayOfWeek = date.dayOfWeek.value + ", ";
            String dayOfMonth = DateFormats.pad(date.dayOfMonth, 2) + " ";
            String month = date.month.value + " ";
            String year = DateFormats.pad(date.year, 4);
            String time = " " + DateFormats.pad(date.hours, 2) + ":" + DateFormats.pad(date.minutes, 2) + ":" + DateFormats.pad(date.seconds, 2) + " ";
            // HTTP date layout: day name, two-digit day, month, four-digit year, time, then GMT.
            String text = dayOfWeek + dayOfMonth + month + year + time + "GMT";
            l0_2.n(text, "StringBuilder().apply(builderAction).toString()");
            // The volatile write lets other threads read the whole new text.
            state.cachedDateText = text;
         }
         HeaderUtils.setHeader(response, "Date", (String) ((a_2) pluginState.pluginConfig).cachedDateText);
      }

      // Server is added only when nothing earlier has set one.
      if (call.getResponse().getHeaders().get("Server") == null) {
         call.getResponse().getHeaders().append("Server", this.p, true);
      }

      return Unit.INSTANCE;
   }
}
