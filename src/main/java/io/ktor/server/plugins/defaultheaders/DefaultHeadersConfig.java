/*
 * Holds the configured headers and the Date text that all responses share.
 */
package io.ktor.server.plugins.defaultheaders;

import values.HeadersConfig;

import pools.ObjectPool;

public final class DefaultHeadersConfig {
   public final HeadersConfig headers = new HeadersConfig();
   public final ObjectPool clock = new ObjectPool(17);
   /**
    * Volatile, so a value written by one thread is seen by the others.
    */
   volatile Object cachedDateText = "";
}
