/*
 * Runs once per response. It hands each configured header to a ResponseAction bound to the call,
 * then adds Date and Server only when the response lacks them. The Date text lives in the plugin
 * config and is shared by every call. The timestamp in lastUpdate decides when that text is
 * rebuilt, at most once per refresh interval. A prototype instance is made at setup, and invoke
 * copies it for each call so that only the call field differs.
 */
package io.ktor.server.plugins.defaultheaders;

import actions.ResponseAction;

import application.ApplicationCall;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import headers.Headers;

import hooks.PluginBuilder;

import http.DateFormats;
import http.HeaderSink;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.util.Calendar;

import kotlin.jvm.internal.Ref;

import app.plugins.CallContext;

import util.HeaderUtils;

public final class DefaultHeadersOnCallRespond extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public ApplicationCall call;
   public final HeaderSink headers;
   public final String serverName;
   public final Ref.LongRef lastUpdate;
   public final PluginBuilder pluginState;
   public final int refreshIntervalMillis;
   public final CalendarThreadLocal calendarThreadLocal;

   /**
    * The 4 passed to super is the arity of invoke: context, call, subject and continuation.
    */
   public DefaultHeadersOnCallRespond(HeaderSink headers, String serverName, Ref.LongRef lastUpdate, PluginBuilder pluginState, int refreshIntervalMillis, CalendarThreadLocal calendarThreadLocal, Continuation completion) {
      super(4, completion);
      this.headers = headers;
      this.serverName = serverName;
      this.lastUpdate = lastUpdate;
      this.pluginState = pluginState;
      this.refreshIntervalMillis = refreshIntervalMillis;
      this.calendarThreadLocal = calendarThreadLocal;
   }

   @Override
   public final Object invoke(Object context, Object call, Object subject, Object continuation) {
      ApplicationCall applicationCall = (ApplicationCall) call;
      Continuation completion = (Continuation) continuation;
      // Each call gets a fresh instance so call holds only this call; the captured fields are shared
      // by all calls.
      DefaultHeadersOnCallRespond lambda = new DefaultHeadersOnCallRespond(this.headers, this.serverName, this.lastUpdate, this.pluginState, this.refreshIntervalMillis, this.calendarThreadLocal, completion);
      lambda.call = applicationCall;
      Unit unit = Unit.INSTANCE;
      // The body returns Unit without suspending, so it runs to the end on the current thread
      // before invoke returns.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine result carries a failure, before any header is touched.
      ResultKt.throwOnFailure(result);
      ApplicationCall call = this.call;
      this.headers.forEach(new ResponseAction(call, 1));
      Headers responseHeaders = call.getResponse().getHeaders();
      // Configured headers are applied first, so a Date already on the response by this point is
      // kept.
      String existingDate = responseHeaders.get("Date");
      if (existingDate == null) {
         CallContext response = call.getResponse();
         Ref.LongRef lastUpdate = this.lastUpdate;
         PluginBuilder pluginState = this.pluginState;
         int refreshInterval = this.refreshIntervalMillis;
         CalendarThreadLocal calendarThreadLocal = this.calendarThreadLocal;
         // lastUpdate starts at 0, so the first response always rebuilds the text.
         long lastCached = lastUpdate.element;
         ((DefaultHeadersConfig) pluginState.pluginConfig).clock.getClass();
         long now = System.currentTimeMillis();
         // Rebuild the cached date text at most once per refresh interval.
         if (lastCached + refreshInterval <= now) {
            // The new timestamp is stored before formatting, so later calls in this interval skip
            // the rebuild.
            lastUpdate.element = now;
            DefaultHeadersConfig state = (DefaultHeadersConfig) pluginState.pluginConfig;
            // The thread's own GMT calendar converts the millisecond time into date fields.
            Object calendar = calendarThreadLocal.get();
            Intrinsics.checkNotNullExpressionValue(calendar, "calendar.get()");
            GMTDate date = DateJvmKt.toDate((Calendar) calendar, now);
            String dayOfWeek = date.getDayOfWeek().getValue() + ", ";
            String dayOfMonth = DateFormats.pad(date.getDayOfMonth(), 2) + " ";
            String month = date.getMonth().getValue() + " ";
            String year = DateFormats.pad(date.getYear(), 4);
            String time = " " + DateFormats.pad(date.getHours(), 2) + ":" + DateFormats.pad(date.getMinutes(), 2) + ":" + DateFormats.pad(date.getSeconds(), 2) + " ";
            // Produces HTTP-date text of the form "Day, DD Mon YYYY HH:MM:SS GMT", with the pad
            // widths 2 and 4 fixing the digit counts.
            String text = dayOfWeek + dayOfMonth + month + year + time + "GMT";
            Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
            state.cachedDateText = text;
         }
         // This runs whether or not a rebuild happened, so calls within one interval get identical
         // Date text.
         HeaderUtils.setHeader(response, "Date", (String) ((DefaultHeadersConfig) pluginState.pluginConfig).cachedDateText);
      }

      // A Server header already set, for example by the configured headers, is left as is.
      if (call.getResponse().getHeaders().get("Server") == null) {
         call.getResponse().getHeaders().append("Server", this.serverName, true);
      }

      return Unit.INSTANCE;
   }
}
