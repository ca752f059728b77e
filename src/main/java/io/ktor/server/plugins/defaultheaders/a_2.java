package io.ktor.server.plugins.defaultheaders;

import http.HeaderWriter;

import pools.ObjectPool;

public final class a_2 {
   public final HeaderWriter a = new HeaderWriter();
   public final ObjectPool b = new ObjectPool(17);
   /**
    * Volatile so text written by one request thread is seen whole by others.
    */
   volatile Object cachedDateText = "";
}
