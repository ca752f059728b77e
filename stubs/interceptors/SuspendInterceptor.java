// Stands in for a ktor hook interceptor lambda (library internal, never reached by the app): keeps what it is given.
package interceptors;

import application.PluginHandler;
import application.ResponseHandler;
import hooks.PluginBuilder;
import io.ktor.util.pipeline.PipelinePhase;

public final class SuspendInterceptor {
    public final PipelinePhase phase;
    public final PluginBuilder plugin;
    public final String name;
    public final PluginHandler handler;
    public final ResponseHandler contextInit;
    public final int kind;

    public SuspendInterceptor(PipelinePhase phase, PluginBuilder plugin, String name, PluginHandler handler, ResponseHandler contextInit, int kind) {
        this.phase = phase;
        this.plugin = plugin;
        this.name = name;
        this.handler = handler;
        this.contextInit = contextInit;
        this.kind = kind;
    }
}
