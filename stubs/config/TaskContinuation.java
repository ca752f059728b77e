// Stands in for a merged Tasks continuation group of Firebase Remote Config (a library internal the
// app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps what its
// constructor is given; the body of then is not in the first commit.
package config;

public class TaskContinuation implements com.google.android.gms.tasks.Continuation {
    public final Object first;
    public final int kind;
    public final Object second;

    public TaskContinuation(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        throw new UnsupportedOperationException("TaskContinuation.then is not in the first commit");
    }
}
