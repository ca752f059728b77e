package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name the shrunk build gave it.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
