// Stands in for kotlin-reflect's DescriptorVisibilities under the shrunk build's name (a library
// internal the app never reaches): the members ProtoUtils uses. Their values and bodies are not in
// the first commit.
package descriptors;

public final class VisibilityValues {
    public static VisibilityConstant INTERNAL;
    public static VisibilityConstant PRIVATE;
    public static VisibilityConstant PRIVATE_TO_THIS;
    public static VisibilityConstant PROTECTED;
    public static VisibilityConstant PUBLIC;
    public static VisibilityConstant LOCAL;

    private VisibilityValues() {
    }

    /** A visibility with no descriptor counterpart, wrapped. */
    public static MemberVisibility wrap(Visibility visibility) {
        throw new UnsupportedOperationException("VisibilityValues.wrap is not in the first commit");
    }
}
