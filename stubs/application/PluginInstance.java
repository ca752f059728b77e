// Stands in for ktor's RouteScopedPlugin instance (library internal, never reached by the app).
package application;

public final class PluginInstance {
}
