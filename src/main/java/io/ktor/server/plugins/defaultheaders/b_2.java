package io.ktor.server.plugins.defaultheaders;

import functions.Producer;

import lambdas.FunctionReferenceImpl;

/**
 * Reference to a_2's no-argument constructor; each invoke returns a new a_2.
 */
public final class b_2 extends FunctionReferenceImpl implements Producer {
   public static final b_2 s = new b_2();

   @Override
   public final Object invoke() {
      return new a_2();
   }

   public b_2() {
      super(0, a_2.class, "<init>", "<init>()V", 0);
   }
}
