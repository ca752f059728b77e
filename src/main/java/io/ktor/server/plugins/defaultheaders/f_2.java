package io.ktor.server.plugins.defaultheaders;

import application.PluginInstance;

public abstract class f_2 {
   public static final PluginInstance a;

   static {
      // b_2 makes each installation's config; e_2 sets it up and registers the respond hook.
      b_2 stateFactory = b_2.s;
      a = new PluginInstance("DefaultHeaders", stateFactory, e_2.b);
   }
}
