// Stands in for kotlin-reflect's ValueParameterDescriptorImpl under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): keeps what its constructor is given.
package descriptorimpl;

public class ValueParameterImpl {
    public final descriptors.CallableDescriptor containingDeclaration;
    public final Object original;
    public final int index;
    public final annotations.AnnotationList annotations;
    public final names.SimpleName name;
    public final types.TypeRef outType;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final types.TypeRef varargElementType;
    public final sources.SourceElement source;

    public ValueParameterImpl(descriptors.CallableDescriptor containingDeclaration, Object original, int index, annotations.AnnotationList annotations, names.SimpleName name, types.TypeRef outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, types.TypeRef varargElementType, sources.SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.outType = outType;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }
}
