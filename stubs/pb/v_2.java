// Stands in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under the shrunk build's name
// pb.v_2; B0 is its create(storage, enum class, name, member names, annotations, source). Its body is
// not in the first commit.
package pb;

public final class v_2 {
    private v_2() {
    }

    public static Object B0(Object storage, Object enumClass, names.SimpleName name, Object memberNames, Object annotations,
            Object source) {
        throw new UnsupportedOperationException("pb.v_2.B0 is not in the first commit");
    }
}
