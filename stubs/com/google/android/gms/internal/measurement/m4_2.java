// Stands in for kotlin-reflect helpers under the shrunk build's name
// com.google.android.gms.internal.measurement.m4_2: W (the annotations of a Java field or
// constructor, in a resolver context), j (computeJvmDescriptor of a callable) and c0
// (tryLoadClass(loader, name)), and for the string helper SwitchLambda calls as e; their bodies are
// not in the first commit (reached only from library internals).
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    private m4_2() {
    }

    public static Object W(o.h_2 context, sb.x_2 field) {
        throw new UnsupportedOperationException("m4_2.W is not in the first commit");
    }

    public static annotations.AnnotationList W(resolving.ResolveContext context, reflectjava.ReflectConstructor constructor) {
        throw new UnsupportedOperationException("m4_2.W is not in the first commit");
    }

    public static String j(descriptors.CallableDescriptor descriptor, int mask) {
        throw new UnsupportedOperationException("m4_2.j is not in the first commit");
    }

    public static Class c0(ClassLoader loader, String name) {
        throw new UnsupportedOperationException("m4_2.c0 is not in the first commit");
    }

    public static String e(String text) {
        throw new UnsupportedOperationException("m4_2.e is not in the first commit");
    }
}
