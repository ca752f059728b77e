// Stands in for kotlin-reflect's KParameterImpl (a library internal the app never reaches): isOptional
// only.
package reflection;

public interface KParameterImpl extends db.i_2 {
    boolean isOptional();
}
