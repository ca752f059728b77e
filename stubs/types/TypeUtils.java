package types;

/**
 * Stand-in for kotlin-reflect's type utilities (a library internal the app never reaches).
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    /**
     * kotlin-reflect's representativeUpperBound of a type parameter. Its body is not in the first
     * commit.
     */
    public static TypeRef getRepresentativeUpperBound(descriptors.TypeParam typeParameter) {
        throw new UnsupportedOperationException("TypeUtils.getRepresentativeUpperBound is not in the first commit");
    }
}
