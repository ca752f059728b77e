// Stands in for the consent SDK's form loader under the shrunk build's name (a library internal the
// app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps what its
// constructor is given.
package consent;

public class ConsentFormLoader {
    public final java.util.concurrent.atomic.AtomicReference loadCallback;

    public ConsentFormLoader(java.util.concurrent.atomic.AtomicReference loadCallback) {
        this.loadCallback = loadCallback;
    }
}
