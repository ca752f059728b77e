// Stands in for the lambda ktor's appendAll passes to StringValues.forEach under the shrunk build's
// name (a library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): keeps what its constructor is given.
package values;

public class EntryCopier implements kotlin.jvm.functions.Function2 {
    public final ValuesBuilder builder;
    public final int kind;

    public EntryCopier(ValuesBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object values) {
        throw new UnsupportedOperationException("EntryCopier.invoke is not in the first commit");
    }
}
