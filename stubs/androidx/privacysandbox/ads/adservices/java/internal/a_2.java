// Stands in for a merged Tasks continuation group the shrunk build placed in this package under the
// shrunk build's name (a library internal the app never reaches, reached only from BackgroundTask
// kinds nothing constructs): keeps what its constructor is given; the body of then is not in the
// first commit.
package androidx.privacysandbox.ads.adservices.java.internal;

public class a_2 implements com.google.android.gms.tasks.Continuation {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        throw new UnsupportedOperationException("a_2.then is not in the first commit");
    }
}
