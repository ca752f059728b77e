/*
 * A shared one-argument function that ignores its argument and always returns Boolean.TRUE, usable
 * as a match-all predicate.
 */
package iteration;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFunction extends Lambda implements Function1 {
   public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

   public AlwaysTrueFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return Boolean.TRUE;
   }
}
