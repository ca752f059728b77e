// Stands in for an encrypted-preferences storage under the shrunk build's name (a library internal
// the app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps what its
// constructor is given; the bodies of its reads and unlock are not in the first commit.
package storage;

public class StorageHolder {
    public final files.FileAdapter fileAdapter;
    public final java.util.concurrent.locks.Lock lock;
    public final ThreadLocal threadLocal;

    public StorageHolder(files.FileAdapter fileAdapter, java.util.concurrent.locks.Lock lock, ThreadLocal threadLocal) {
        this.fileAdapter = fileAdapter;
        this.lock = lock;
        this.threadLocal = threadLocal;
    }

    public java.util.HashSet readKeys() {
        throw new UnsupportedOperationException("StorageHolder.readKeys is not in the first commit");
    }

    public java.util.ArrayList readRecords() {
        throw new UnsupportedOperationException("StorageHolder.readRecords is not in the first commit");
    }

    public void unlock() {
        throw new UnsupportedOperationException("StorageHolder.unlock is not in the first commit");
    }
}
