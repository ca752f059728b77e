// Stands in for kotlin-reflect's LazyJavaTypeParameterResolver under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): keeps what its constructor is given.
package resolve;

public class LazyTypeParameterResolver implements TypeParameterResolver {
    public final resolving.ResolveContext c;
    public final javadescriptorimpl.JavaConstructor containingDeclaration;
    public final reflectjava.ReflectConstructor typeParameterOwner;
    public final int typeParametersIndexOffset;

    public LazyTypeParameterResolver(resolving.ResolveContext c, javadescriptorimpl.JavaConstructor containingDeclaration, reflectjava.ReflectConstructor typeParameterOwner, int typeParametersIndexOffset) {
        this.c = c;
        this.containingDeclaration = containingDeclaration;
        this.typeParameterOwner = typeParameterOwner;
        this.typeParametersIndexOffset = typeParametersIndexOffset;
    }

    @Override
    public descriptors.TypeParam resolveTypeParameter(reflectjava.ReflectTypeParameter javaTypeParameter) {
        throw new UnsupportedOperationException("LazyTypeParameterResolver.resolveTypeParameter is not in the first commit");
    }
}
