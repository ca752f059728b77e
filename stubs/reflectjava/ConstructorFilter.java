// Stands in for the constructor filter of kotlin-reflect's ReflectJavaClass under the shrunk
// build's name (a library internal the app never reaches, reached only from DispatchFunction kinds
// nothing constructs): its one instance; its body is not in the first commit.
package reflectjava;

public final class ConstructorFilter implements kotlin.jvm.functions.Function1 {
    public static final ConstructorFilter INSTANCE = new ConstructorFilter();

    private ConstructorFilter() {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ConstructorFilter.invoke is not in the first commit");
    }
}
