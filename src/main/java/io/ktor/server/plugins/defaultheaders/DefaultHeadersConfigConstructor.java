package io.ktor.server.plugins.defaultheaders;

import functions.Producer;

import lambdas.FunctionReferenceImpl;

/**
 * Reference to DefaultHeadersConfig's no-argument constructor; each invoke returns a new
 * DefaultHeadersConfig.
 */
public final class DefaultHeadersConfigConstructor extends FunctionReferenceImpl implements Producer {
   public static final DefaultHeadersConfigConstructor INSTANCE = new DefaultHeadersConfigConstructor();

   @Override
   public final Object invoke() {
      return new DefaultHeadersConfig();
   }

   public DefaultHeadersConfigConstructor() {
      super(0, DefaultHeadersConfig.class, "<init>", "<init>()V", 0);
   }
}
