package callbacks;

/**
 * Stand-in for the Kotlin function type (P1) -> R (kotlin.jvm.functions.Function1) under the name
 * the shrunk build gave it.
 */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
