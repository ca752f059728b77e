package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name the shrunk build gave it.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
