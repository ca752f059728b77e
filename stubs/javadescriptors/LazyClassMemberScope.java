// Stands in for kotlin-reflect's LazyJavaClassMemberScope under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package javadescriptors;

public class LazyClassMemberScope {
    public final resolving.ResolveContext resolveContext;
    public final descriptors.ClassSymbol ownerDescriptor;
    public final javamodel.JavaClassModel jClass;

    public LazyClassMemberScope(resolving.ResolveContext resolveContext, descriptors.ClassSymbol ownerDescriptor, javamodel.JavaClassModel jClass) {
        this.resolveContext = resolveContext;
        this.ownerDescriptor = ownerDescriptor;
        this.jClass = jClass;
    }

    public void addAnnotationValueParameter(java.util.List result, javadescriptorimpl.JavaConstructor constructor, int index, reflectjava.ReflectMethod method, types.TypeRef returnType, types.TypeRef varargElementType) {
        throw new UnsupportedOperationException("LazyClassMemberScope.addAnnotationValueParameter is not in the first commit");
    }
}
