// Stands in for kotlin-reflect's TypeParameterResolver under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): the
// called members only.
package resolve;

public interface TypeParameterResolver {
    descriptors.TypeParam resolveTypeParameter(reflectjava.ReflectTypeParameter javaTypeParameter);
}
