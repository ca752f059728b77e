package io.ktor.server.plugins.defaultheaders;

import application.PluginInstance;

public abstract class DefaultHeaders {
   public static final PluginInstance PLUGIN;

   static {
      // DefaultHeadersConfigConstructor makes each installation's config; DefaultHeadersSetup sets it
      // up and registers the respond hook.
      DefaultHeadersConfigConstructor stateFactory = DefaultHeadersConfigConstructor.INSTANCE;
      PLUGIN = new PluginInstance("DefaultHeaders", stateFactory, DefaultHeadersSetup.INSTANCE);
   }
}
