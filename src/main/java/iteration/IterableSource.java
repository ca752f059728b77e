/*
 * Turns a source object into an Iterable over its elements.
 */
package iteration;

public interface IterableSource {
   Iterable iterate(Object source);
}
