/*
 * Supplies a new DefaultHeadersConfig on each invoke through one shared function-reference
 * instance, which DefaultHeaders hands to PluginInstance as the factory for plugin state.
 */
package io.ktor.server.plugins.defaultheaders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to DefaultHeadersConfig's no-argument constructor; each invoke returns a new
 * DefaultHeadersConfig.
 */
public final class DefaultHeadersConfigConstructor extends FunctionReferenceImpl implements Function0 {
   public static final DefaultHeadersConfigConstructor INSTANCE = new DefaultHeadersConfigConstructor();

   @Override
   public final Object invoke() {
      return new DefaultHeadersConfig();
   }

   public DefaultHeadersConfigConstructor() {
      // Arity 0, with the JVM constructor name and descriptor the reference points at.
      super(0, DefaultHeadersConfig.class, "<init>", "<init>()V", 0);
   }
}
