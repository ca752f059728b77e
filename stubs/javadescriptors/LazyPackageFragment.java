// Stands in for kotlin-reflect's LazyJavaPackageFragment under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package javadescriptors;

public class LazyPackageFragment {
    public final resolving.ResolveContext outerContext;
    public final reflectjava.JavaPackage jPackage;

    public LazyPackageFragment(resolving.ResolveContext outerContext, reflectjava.JavaPackage jPackage) {
        this.outerContext = outerContext;
        this.jPackage = jPackage;
    }

    /** The delegated-property references; their values are not in the first commit. */
    public static kreflect.PropertyRef[] propertyRefs;

    /** The package name, taken from the package; how is not in the first commit. */
    public names.QualifiedName fqName;
}
