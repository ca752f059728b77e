// Stands in for kotlin.jvm.internal.Lambda under the name runtime.ArityLambda.
package runtime;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
