// Stands in for a holder whose target kotlin-reflect's type resolver registers under the shrunk
// build's name (a library internal the app never reaches, reached only from DispatchFunction kinds
// nothing constructs): keeps what its constructor is given.
package modules;

public class ModuleHolder {
    public final Object target;

    public ModuleHolder(Object target) {
        this.target = target;
    }
}
