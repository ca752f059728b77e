// Stands in for kotlin-reflect's ReflectJavaArrayType under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package reflectjava;

public class ReflectArrayType implements ReflectType, javamodel.JavaArrayType {
    public final ReflectType componentType;

    public ReflectArrayType(ReflectType componentType) {
        this.componentType = componentType;
    }
}
