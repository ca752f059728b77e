// Stands in for kotlin-reflect's JavaClass under the shrunk build's name sb.r_2: d() is its fqName.
package sb;

public interface r_2 {
    FqName d();

    // kotlin-reflect's FqName (the shrunk build's name for it is not in the code): b() is asString,
    // d() isRoot, e() parent.
    interface FqName {
        String b();

        boolean d();

        Object e();
    }
}
