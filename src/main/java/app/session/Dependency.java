package app.session;

import app.subscriber.SessionSubscriber;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a mutex with an optional subscriber. Equality and hash cover both fields, so changing
 * subscriber while the object sits in a hash set or map key breaks lookup.
 */
public final class Dependency {
    public final Mutex mutex;
    public SessionSubscriber subscriber;

    public Dependency(MutexImpl mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return Intrinsics.areEqual(this.mutex, dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    public int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        SessionSubscriber sessionSubscriber = this.subscriber;
        // A null subscriber adds 0, so the hash is mutex.hashCode() * 31, e.g. 7 * 31 = 217.
        return hashCode + (sessionSubscriber == null ? 0 : sessionSubscriber.hashCode());
    }

    public String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
