/*
 * Final class with only a static initializer, which runs once when the class loads.
 */
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
   static {
      new ConcurrentHashMap<>();
   }
}
