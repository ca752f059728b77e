// Stands in for the lambda of kotlin-reflect's KTypeImpl that computes an argument's Java type
// under the shrunk build's name (a library internal the app never reaches, reached only from
// DispatchFunction kinds nothing constructs): keeps what its constructor is given.
package reflection;

import kotlin.jvm.functions.Function0;

public class ArgumentTypeProducer implements Function0 {
    public final ReflectedType type;
    public final int index;
    public final kotlin.Lazy parameterizedTypes;

    public ArgumentTypeProducer(ReflectedType type, int index, kotlin.Lazy parameterizedTypes) {
        this.type = type;
        this.index = index;
        this.parameterizedTypes = parameterizedTypes;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ArgumentTypeProducer.invoke is not in the first commit");
    }
}
