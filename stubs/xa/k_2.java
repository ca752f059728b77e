// Stands in for kotlin.jvm.internal.Lambda under the shrunk build's name xa.k_2.
package xa;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
