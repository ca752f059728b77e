// Stands in for kotlin-reflect's JavaClassConstructorDescriptor under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): the called members only; their bodies are not in the first commit.
package javadescriptorimpl;

public final class JavaConstructor implements descriptors.CallableDescriptor {
    private JavaConstructor() {
    }

    public static JavaConstructor create(descriptors.ClassSymbol containingDeclaration, annotations.AnnotationList annotations, boolean isPrimary, sources.SourceElement source) {
        throw new UnsupportedOperationException("JavaConstructor.create is not in the first commit");
    }

    public void initialize(java.util.List valueParameters, descriptors.MemberVisibility visibility) {
        throw new UnsupportedOperationException("JavaConstructor.initialize is not in the first commit");
    }

    public void initializeWithTypeParameters(java.util.List valueParameters, descriptors.MemberVisibility visibility, java.util.List typeParameters) {
        throw new UnsupportedOperationException("JavaConstructor.initializeWithTypeParameters is not in the first commit");
    }

    public void setReturnType(types.SimpleTypeRef returnType) {
        throw new UnsupportedOperationException("JavaConstructor.setReturnType is not in the first commit");
    }

    public void setStableParameterNames(boolean stable) {
        throw new UnsupportedOperationException("JavaConstructor.setStableParameterNames is not in the first commit");
    }

    public void setSynthesizedParameterNames(boolean synthesized) {
        throw new UnsupportedOperationException("JavaConstructor.setSynthesizedParameterNames is not in the first commit");
    }

    @Override
    public java.util.List getValueParameters() {
        throw new UnsupportedOperationException("JavaConstructor.getValueParameters is not in the first commit");
    }

    @Override
    public java.util.Collection getOverriddenDescriptors() {
        throw new UnsupportedOperationException("JavaConstructor.getOverriddenDescriptors is not in the first commit");
    }
}
