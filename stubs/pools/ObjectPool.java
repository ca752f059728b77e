package pools;

/**
 * ktor's object pool under the name the shrunk build gave it (a library internal the app never
 * reaches): keeps its capacity.
 */
public final class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
