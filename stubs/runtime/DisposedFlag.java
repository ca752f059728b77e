// Stands in for the disposable holder ktor reads before opening a file channel, under the shrunk
// build's name (a library internal the app never reaches, reached only from DispatchFunction kinds
// nothing constructs): its disposed flag.
package runtime;

public class DisposedFlag {
    public volatile boolean disposed;
}
