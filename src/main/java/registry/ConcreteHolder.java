package registry;

/**
 * Constructing one first runs HolderBase's static block, once per class loader.
 */
public final class ConcreteHolder extends HolderBase {
   public ConcreteHolder(int kind) {
   }

   public ConcreteHolder(int kind, int mask) {
      // Kinds other than 1 and 2 fall back to 0.
      this(kind == 1 ? 1 : (kind == 2 ? 2 : 0));
   }
}
