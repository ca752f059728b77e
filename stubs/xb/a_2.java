// Stands in for kotlin-reflect's JavaResolverComponents under the shrunk build's name xb.a_2: b is the
// Java class finder, c the Kotlin class finder, d_3 the deserialized descriptor resolver, j the source
// element factory, q the type qualifier resolver. The shrunk build's names for the types of b, d_3 and q
// are not in the code; the nested interfaces declare the members called on them.
package xb;

public final class a_2 {
    public ClassFinder b;
    public Object c;
    public DescriptorResolver d_3;
    public Object j;
    public QualifierResolver q;

    // JavaClassFinder: a is findClass(request).
    public interface ClassFinder {
        Object a(ub.r_2 request);
    }

    // DeserializedDescriptorResolver: f is readClassData(kotlinClass), c() its components.
    public interface DescriptorResolver {
        Object f(dc.a0_2 kotlinClass);

        Components c();
    }

    // DeserializationComponents: s is the class deserializer.
    public static final class Components {
        public ClassDeserializer s;
    }

    // ClassDeserializer: a is deserializeClass(classId, classData).
    public interface ClassDeserializer {
        mb.g_2 a(kc.b_2 classId, Object classData);
    }

    // The type-qualifier resolver: b computes the qualifiers of an argument type.
    public interface QualifierResolver {
        Object b(Object qualifiers, Object annotations);
    }
}
