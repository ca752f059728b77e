package app.session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Resumes getRegisteredSubscribers with this object; the fields keep that method's state between
 * resumes.
 */
public final class DependencyContinuation extends ContinuationImpl {
    public SubscriberName kind;
    public Object current;
    public Map values;
    public Map cache;

    public int label;
    public Mutex mutex;
    public Iterator iterator;
    public Object result;
    public final DependencyResolver resolver;

    public DependencyContinuation(DependencyResolver dependencyResolver, Continuation continuation) {
        super(continuation);
        this.resolver = dependencyResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, e.g. label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.getRegisteredSubscribers(this);
    }
}
