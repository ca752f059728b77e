package io.ktor.server.plugins.defaultheaders;

import application.PluginInstance;

public abstract class f_2 {
   public static final PluginInstance a;

   static {
      // Reading b_2.s forces b_2 to load before the instance is created.
      b_2 stateFactory = b_2.s;
      a = new PluginInstance();
   }
}
