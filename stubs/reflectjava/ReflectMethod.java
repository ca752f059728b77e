// Stands in for kotlin-reflect's ReflectJavaMethod under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): the
// called members only.
package reflectjava;

public interface ReflectMethod {
    names.SimpleName getName();

    ReflectType getReturnType();
}
