package app.runtime;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name the shrunk build gave it.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
