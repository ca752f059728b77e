// Stands in for kotlin-reflect's LockBasedStorageManager under the shrunk build's name ad.p_2 (only its
// type is used).
package ad;

public interface p_2 {
}
