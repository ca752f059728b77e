// Stands in for kotlin-reflect's LazyJavaPackageFragmentProvider under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): keeps what its constructor is given.
package resolve;

public class LazyPackageProvider {
    public final resolving.ResolveContext context;

    public LazyPackageProvider(resolving.ResolveContext context) {
        this.context = context;
    }
}
