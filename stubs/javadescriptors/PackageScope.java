// Stands in for kotlin-reflect's LazyJavaPackageScope under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package javadescriptors;

public class PackageScope {
    public final LazyPackageFragment owner;

    public PackageScope(LazyPackageFragment owner) {
        this.owner = owner;
    }
}
