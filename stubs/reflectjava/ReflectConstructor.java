// Stands in for kotlin-reflect's ReflectJavaConstructor under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package reflectjava;

public class ReflectConstructor {
    public final java.lang.reflect.Constructor member;

    public ReflectConstructor(java.lang.reflect.Constructor member) {
        this.member = member;
    }

    public java.util.List getValueParameters(java.lang.reflect.Type[] parameterTypes, java.lang.annotation.Annotation[][] parameterAnnotations, boolean isVararg) {
        throw new UnsupportedOperationException("ReflectConstructor.getValueParameters is not in the first commit");
    }

    public java.util.ArrayList getTypeParameters() {
        throw new UnsupportedOperationException("ReflectConstructor.getTypeParameters is not in the first commit");
    }
}
