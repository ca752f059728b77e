// Stands in for kotlin.jvm.internal.Ref.LongRef under the name lambdas.LongRef: one mutable long.
package lambdas;

public final class LongRef {
    public long element;
}
