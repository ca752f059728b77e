// Stands in for kotlin-reflect's KParameterImpl, a KParameter (a library internal the app never
// reaches): isOptional only.
package reflection;

public interface KParameterImpl extends kotlin.reflect.KParameter {
    boolean isOptional();
}
