// Stands in for a kotlin-reflect value-parameter descriptor (library internal, never reached by the app).
package descriptors;

public interface ParameterDesc {
}
