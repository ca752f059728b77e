// Stands in for kotlin-reflect's CloneableClassScope under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package jvmbuiltins;

public class CloneableMemberScope {
    public final storage.StorageManager storageManager;
    public final descriptorimpl.ClassImpl containingClass;

    public CloneableMemberScope(storage.StorageManager storageManager, descriptorimpl.ClassImpl containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
