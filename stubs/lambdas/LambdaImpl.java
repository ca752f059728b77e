// Stands in for kotlin.jvm.internal.Lambda under the shrunk build's name; hands on to it.
package lambdas;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
