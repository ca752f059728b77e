/*
 * A read-only iterator over exactly one value. next returns the value once and afterwards throws
 * NoSuchElementException. remove always throws, and KMappedMarker marks the class as a read-only
 * Kotlin Iterator.
 */
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SingleValueIterator implements Iterator, KMappedMarker {
   public final Object value;
   public boolean hasValue;

   public SingleValueIterator(Object value) {
      this.value = value;
      this.hasValue = true;
   }

   @Override
   public final boolean hasNext() {
      return this.hasValue;
   }

   @Override
   public final Object next() {
      if (!this.hasValue) {
         throw new NoSuchElementException();
      } else {
         // Cleared first, so a second next call fails rather than repeating the value.
         this.hasValue = false;
         return this.value;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
