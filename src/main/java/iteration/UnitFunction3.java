/*
 * A shared three-argument function that ignores its arguments and returns Unit, serving as a
 * do-nothing callback where a Function3 is needed.
 */
package iteration;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class UnitFunction3 extends Lambda implements Function3 {
   public static final UnitFunction3 INSTANCE = new UnitFunction3();

   public UnitFunction3() {
      super(3);
   }

   @Override
   public final Object invoke(Object a, Object b, Object c) {
      return Unit.INSTANCE;
   }
}
