// Stands in for kotlin.reflect.KParameter under the shrunk build's name db.i_2.
package db;

public interface i_2 {
}
