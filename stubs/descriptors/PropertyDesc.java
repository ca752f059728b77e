// Stands in for a kotlin-reflect property descriptor (library internal, never reached by the app).
package descriptors;

public interface PropertyDesc {
}
