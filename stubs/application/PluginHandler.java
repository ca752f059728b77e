// Stands in for a ktor hook handler lambda (library internal, never reached by the app): keeps what it is given.
package application;

import io.ktor.server.plugins.defaultheaders.DefaultHeadersOnCallRespond;

public final class PluginHandler {
    public final DefaultHeadersOnCallRespond block;
    public final Object continuation;

    public PluginHandler(DefaultHeadersOnCallRespond block, Object continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
