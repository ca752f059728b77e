/*
 * Iterates a CollectionStore as a single element, the owner's element field. The mod count is
 * captured at construction and checked again by both next and remove, which throw
 * ConcurrentModificationException if the store changed in between. remove clears the owner.
 */
package iteration;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
   /**
    * Snapshot taken once; any later change to the store makes every check fail.
    */
   public final int expectedModCount;
   public boolean consumed;
   public final CollectionStore owner;

   public CollectionIterator(CollectionStore collection) {
      this.owner = collection;
      this.expectedModCount = CollectionStore.modCountOf(collection);
   }

   public final void checkModCount() {
      CollectionStore collection = this.owner;
      int modCountNow = CollectionStore.currentModCount(collection);
      int expected = this.expectedModCount;
      if (modCountNow != expected) {
         throw new ConcurrentModificationException("ModCount: " + CollectionStore.reportedModCount(collection) + "; expected: " + expected);
      }
   }

   public final Object nextElement() {
      if (this.consumed) {
         throw new NoSuchElementException();
      } else {
         // Set before the check, so hasNext is false even if the check throws.
         this.consumed = true;
         this.checkModCount();
         return this.owner.element;
      }
   }

   @Override
   public final boolean hasNext() {
      return !this.consumed;
   }

   @Override
   public final Object next() {
      return this.nextElement();
   }

   @Override
   public final void remove() {
      this.checkModCount();
      this.owner.clear();
   }
}
