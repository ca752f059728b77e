// Stands in for kotlin-reflect's KTypeImpl under the shrunk build's name (a library internal the
// app never reaches, reached only from DispatchFunction kinds nothing constructs): keeps what its
// constructor is given.
package reflection;

import kotlin.jvm.functions.Function0;

public class ReflectedType {
    public final types.TypeRef type;
    public final Function0 computeJavaType;

    public ReflectedType(types.TypeRef type, Function0 computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }

    /** The delegated-property references; their values are not in the first commit. */
    public static kreflect.PropertyRef[] propertyRefs;
}
