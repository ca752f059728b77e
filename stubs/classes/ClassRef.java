// Stands in for a kotlin-reflect class reference (library internal, never reached by the app).
package classes;

public interface ClassRef {
}
