// Stands in for the lambda of kotlin-reflect's KTypeImpl that computes the parameterized Java types
// under the shrunk build's name (a library internal the app never reaches, reached only from
// DispatchFunction kinds nothing constructs): keeps what its constructor is given.
package reflection;

import kotlin.jvm.functions.Function0;

public class ParameterizedTypeProducer implements Function0 {
    public final ReflectedType type;
    public final int kind;

    public ParameterizedTypeProducer(ReflectedType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ParameterizedTypeProducer.invoke is not in the first commit");
    }
}
