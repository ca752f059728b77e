// Stands in for kotlin-reflect's JavaDescriptorVisibilities under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): their values are not in the first commit.
package javaload;

public final class JavaVisibilities {
    public static descriptors.MemberVisibility packageVisibility;
    public static descriptors.MemberVisibility protectedAndPackage;

    private JavaVisibilities() {
    }
}
