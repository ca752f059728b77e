/*
 * Abstract base; loading it also instantiates CacheHolder, running that class's initializer.
 */
package registry;

public abstract class HolderBase {
   static {
      new CacheHolder();
   }
}
