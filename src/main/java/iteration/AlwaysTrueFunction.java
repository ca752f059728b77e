package iteration;

import functions.SuspendFunction1;

import lambdas.LambdaImpl;

/**
 * Arity-one function that returns TRUE for any argument, including null.
 */
public final class AlwaysTrueFunction extends LambdaImpl implements SuspendFunction1 {
   public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

   public AlwaysTrueFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return Boolean.TRUE;
   }
}
