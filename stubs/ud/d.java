// Stands in for kotlinx-coroutines' Mutex under the shrunk build's name ud.d: e is unlock(owner).
package ud;

public interface d {
    void e(Object owner);
}
