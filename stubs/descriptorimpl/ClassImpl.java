// Stands in for kotlin-reflect's ClassDescriptorImpl under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package descriptorimpl;

public class ClassImpl {
    public final descriptors.DeclarationDescriptor containingDeclaration;
    public final names.SimpleName name;
    public final descriptors.Modality modality;
    public final int kind;
    public final java.util.Collection supertypes;
    public final storage.StorageManager storageManager;

    public ClassImpl(descriptors.DeclarationDescriptor containingDeclaration, names.SimpleName name, descriptors.Modality modality, int kind, java.util.Collection supertypes, storage.StorageManager storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public void initialize(Object unsubstitutedMemberScope, java.util.Set constructors, Object primaryConstructor) {
        throw new UnsupportedOperationException("ClassImpl.initialize is not in the first commit");
    }
}
