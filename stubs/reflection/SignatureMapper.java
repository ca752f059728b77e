// Stands in for kotlin-reflect's RuntimeTypeMapper under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): the
// body of mapSignature is not in the first commit.
package reflection;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    /** The JVM signature of a function. */
    public interface Signature {
        String asString();
    }

    public static Signature mapSignature(descriptors.FunctionDesc possiblySubstitutedFunction) {
        throw new UnsupportedOperationException("SignatureMapper.mapSignature is not in the first commit");
    }
}
