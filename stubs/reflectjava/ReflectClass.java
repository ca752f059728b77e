// Stands in for kotlin-reflect's ReflectJavaClass under the shrunk build's name (a library internal
// the app never reaches, reached only from DispatchFunction kinds nothing constructs): keeps what
// its constructor is given.
package reflectjava;

public class ReflectClass implements javamodel.JavaClassModel {
    public final Class klass;

    public ReflectClass(Class klass) {
        this.klass = klass;
    }

    public boolean isAnnotationType() {
        throw new UnsupportedOperationException("ReflectClass.isAnnotationType is not in the first commit");
    }

    public boolean isRecord() {
        throw new UnsupportedOperationException("ReflectClass.isRecord is not in the first commit");
    }

    public java.util.ArrayList getRecordComponents() {
        throw new UnsupportedOperationException("ReflectClass.getRecordComponents is not in the first commit");
    }

    public java.util.Collection getMethods() {
        throw new UnsupportedOperationException("ReflectClass.getMethods is not in the first commit");
    }

    @Override
    public javamodel.JavaClassModel.FqName getFqName() {
        throw new UnsupportedOperationException("ReflectClass.getFqName is not in the first commit");
    }
}
