// Stands in for kotlin-reflect's JvmBuiltInClassDescriptorFactory under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): keeps what its constructor is given.
package jvmbuiltins;

import kotlin.jvm.functions.Function1;

public class CloneableClassFactory {
    public final descriptors.Module module;
    public final Function1 computeContainingDeclaration;

    public CloneableClassFactory(descriptors.Module module, Function1 computeContainingDeclaration) {
        this.module = module;
        this.computeContainingDeclaration = computeContainingDeclaration;
    }

    /** The Cloneable class name, id and companion; their values are not in the first commit. */
    public static names.SimpleName className;
    public static names.ClassIdentifier classId;
    public static Object companion;
}
