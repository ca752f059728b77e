// Stands in for a ktor hook handler lambda (library internal, never reached by the app): keeps what it is given.
package application;

import io.ktor.server.plugins.defaultheaders.c_2;

public final class PluginHandler {
    public final c_2 block;
    public final Object continuation;

    public PluginHandler(c_2 block, Object continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
