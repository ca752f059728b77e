// Stands in for kotlin-reflect's KotlinBuiltIns under the shrunk build's name (a library internal
// the app never reaches, reached only from DispatchFunction kinds nothing constructs): the called
// members only.
package builtins;

public interface DescriptorKinds {
    descriptorimpl.ModuleImpl getBuiltInsModule();

    types.SimpleTypeRef getAnyType();

    descriptors.ClassSymbol getBuiltInClassByFqName(names.QualifiedName fqName);
}
