// Stands in for kotlin-reflect's RuntimeTypeMapper (library internal, never reached by the app); its bodies are not in the first commit.
package signatures;

import descriptors.FunctionDesc;
import descriptors.PropertyDesc;

public final class JvmSignatureMapper {
    private JvmSignatureMapper() {
    }

    public static JvmSignature mapFunction(FunctionDesc descriptor) {
        throw new UnsupportedOperationException("JvmSignatureMapper.mapFunction is not in the first commit");
    }

    public static JvmSignature mapProperty(PropertyDesc descriptor) {
        throw new UnsupportedOperationException("JvmSignatureMapper.mapProperty is not in the first commit");
    }
}
