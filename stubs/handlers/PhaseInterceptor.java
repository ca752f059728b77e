// Stands in for a ktor plugin hook interceptor (library internal, never reached by the app): keeps what it is given.
package handlers;

import hooks.ContextLambda;
import hooks.OnCallWrapper;
import hooks.PluginBuilder;
import io.ktor.util.pipeline.PipelinePhase;

public final class PhaseInterceptor {
    public final PipelinePhase phase;
    public final PluginBuilder builder;
    public final String name;
    public final OnCallWrapper handler;
    public final ContextLambda contextInit;
    public final int kind;

    public PhaseInterceptor(PipelinePhase phase, PluginBuilder builder, String name, OnCallWrapper handler, ContextLambda contextInit, int kind) {
        this.phase = phase;
        this.builder = builder;
        this.name = name;
        this.handler = handler;
        this.contextInit = contextInit;
        this.kind = kind;
    }
}
