// Stands in for a kotlin-reflect type (library internal, never reached by the app).
package types;

public interface TypeRef {
}
