// Stands in for a kotlin-reflect function descriptor (library internal, never reached by the app).
package descriptors;

public interface FunctionDesc {
}
