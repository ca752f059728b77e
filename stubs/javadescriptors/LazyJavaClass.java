// Stands in for kotlin-reflect's LazyJavaClassDescriptor under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package javadescriptors;

public class LazyJavaClass {
    public final resolving.ResolveContext resolveContext;
    public final descriptors.DeclarationDescriptor containingDeclaration;
    public final javamodel.JavaClassModel jClass;
    public final descriptors.ClassSymbol additionalSupertypeClassDescriptor;

    public LazyJavaClass(resolving.ResolveContext resolveContext, descriptors.DeclarationDescriptor containingDeclaration, javamodel.JavaClassModel jClass, descriptors.ClassSymbol additionalSupertypeClassDescriptor) {
        this.resolveContext = resolveContext;
        this.containingDeclaration = containingDeclaration;
        this.jClass = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    public descriptors.DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }
}
