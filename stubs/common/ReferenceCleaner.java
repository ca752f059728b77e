// Stands in for a reference-queue cleaner under the shrunk build's name (a library internal the app
// never reaches, reached only from BackgroundTask kinds nothing constructs): keeps the queue it is
// given; the body of cleanup is not in the first commit.
package common;

public class ReferenceCleaner {
    public final java.lang.ref.ReferenceQueue queue;

    public ReferenceCleaner(java.lang.ref.ReferenceQueue queue) {
        this.queue = queue;
    }

    public void cleanup(TrackedReference reference) {
        throw new UnsupportedOperationException("ReferenceCleaner.cleanup is not in the first commit");
    }
}
