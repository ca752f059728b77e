// Stands in for kotlin.reflect.KTypeProjection under the shrunk build's name (a library internal
// the app never reaches, reached only from DispatchFunction kinds nothing constructs): keeps what
// its constructor is given.
package kreflect;

public class TypeProjection {
    public final Variance variance;
    public final reflection.ReflectedType type;

    public TypeProjection(Variance variance, reflection.ReflectedType type) {
        this.variance = variance;
        this.type = type;
    }

    /** The star projection; its value is not in the first commit. */
    public static TypeProjection star;
}
