// Stands in for the constructor mapping of kotlin-reflect's ReflectJavaClass under the shrunk
// build's name (a library internal the app never reaches, reached only from DispatchFunction kinds
// nothing constructs): its one instance; its body is not in the first commit.
package reflectjava;

public final class ConstructorMapper implements kotlin.jvm.functions.Function1 {
    public static final ConstructorMapper INSTANCE = new ConstructorMapper();

    private ConstructorMapper() {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ConstructorMapper.invoke is not in the first commit");
    }
}
