// Stands in for a thread-factory runnable wrapper (library internal, never reached by the app): keeps its runnable; its run body is not in the first commit.
package executors;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RunnableWrapper.run is not in the first commit");
    }
}
