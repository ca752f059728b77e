// Stands in for kotlinx.coroutines' Mutex under the shrunk build's name; its members are the real
// ones.
package app.sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
