// Stands in for kotlinx.coroutines' MutexImpl under the shrunk build's name; hands on to it.
package app.sync;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl implements Mutex {
    public MutexImpl(boolean locked) {
        super(locked);
    }
}
