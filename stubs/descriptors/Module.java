// Stands in for kotlin-reflect's ModuleDescriptor under the shrunk build's name (a library internal
// the app never reaches): the members ProtoUtils and DispatchFunction call.
package descriptors;

import names.QualifiedName;

public interface Module {
    Object getCapability(Object capability);

    PackageView getPackage(QualifiedName fqName);

    builtins.DescriptorKinds getBuiltIns();
}
