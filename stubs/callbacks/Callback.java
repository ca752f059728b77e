package callbacks;

/**
 * Stand-in for the Kotlin function type (Boolean) -> Unit under the name the shrunk build gave it.
 */
public interface Callback extends kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
}
