/*
 * Runs once when the plugin is installed. It reads the configured headers, picks the Server name,
 * and creates the state shared by all calls: a zeroed timestamp and a thread-local GMT calendar.
 * It then builds the respond handler with a 1000 ms refresh interval and adds it to the plugin's
 * hooks as an interceptor in the TRANSFORM phase.
 */
package io.ktor.server.plugins.defaultheaders;

import application.PluginHandler;
import application.PluginInterceptor;
import application.ResponseHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import hooks.PluginBuilder;

import http.DefaultHeaderSink;

import interceptors.SuspendInterceptor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.TimeZone;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import io.ktor.util.pipeline.PipelinePhase;

import app.plugins.PipelinePhases;

import values.HeadersConfig;

public final class DefaultHeadersSetup extends Lambda implements Function1 {
   public static final DefaultHeadersSetup INSTANCE = new DefaultHeadersSetup();

   @Override
   public final Object invoke(Object receiver) {
      PluginBuilder pluginContext = (PluginBuilder) receiver;
      Intrinsics.checkNotNullParameter(pluginContext, "$this$createRouteScopedPlugin");
      Object config = pluginContext.pluginConfig;
      DefaultHeadersConfig state = (DefaultHeadersConfig) config;
      HeadersConfig headersConfig = state.headers;
      headersConfig.getClass();
      String implementationVersion;
      // A configured Server header makes the version irrelevant.
      if (headersConfig.values.get("Server") != null
            || (implementationVersion = config.getClass().getPackage().getImplementationVersion()) == null) {
         // The version is read from the package of the config class. If that package carries no
         // implementation version, the Server name becomes "Ktor/debug".
         implementationVersion = "debug";
      }
      DefaultHeaderSink headers = new DefaultHeaderSink(state.headers.values);
      TimeZone timeZone = TimeZone.getTimeZone("GMT");
      Intrinsics.checkNotNull(timeZone);
      // Shared by all calls; its 0 start forces the first response to format the date.
      Ref.LongRef dateCache = new Ref.LongRef();
      CalendarThreadLocal calendarThreadLocal = new CalendarThreadLocal(timeZone);
      String serverName = "Ktor/".concat(implementationVersion);
      // The null continuation marks this as the prototype; each call gets its own copy through
      // invoke.
      DefaultHeadersOnCallRespond onCallRespond = new DefaultHeadersOnCallRespond(headers, serverName, dateCache, pluginContext, 1000, calendarThreadLocal, null);
      ArrayList hooks = pluginContext.hooks;
      PipelinePhase phase = PipelinePhases.TRANSFORM;
      ResponseHandler handleCall = ResponseHandler.INSTANCE;
      PluginHandler handler = new PluginHandler(onCallRespond, null);
      // The handler is registered under the name "onCallRespond" for the TRANSFORM phase.
      hooks.add(new PluginInterceptor(phase, new SuspendInterceptor(phase, pluginContext, "onCallRespond", handler, handleCall, 1)));
      return Unit.INSTANCE;
   }

   public DefaultHeadersSetup() {
      super(1);
   }
}
