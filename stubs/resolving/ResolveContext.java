// Stands in for kotlin-reflect's LazyJavaResolverContext under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package resolving;

public class ResolveContext {
    public final resolve.JavaComponents components;
    public final resolve.TypeParameterResolver typeParameterResolver;
    public final kotlin.Lazy qualifierSource;

    public ResolveContext(resolve.JavaComponents components, resolve.TypeParameterResolver typeParameterResolver, kotlin.Lazy qualifierSource) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.qualifierSource = qualifierSource;
    }

    /** The type resolver and default qualifiers derived from the above; how is not in the first commit. */
    public eval.Environment typeResolver;
    public kotlin.Lazy defaultQualifiers;

    public descriptors.Module getModule() {
        throw new UnsupportedOperationException("ResolveContext.getModule is not in the first commit");
    }
}
