// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the shrunk build's name.
package qa;

public enum a_2 {
    COROUTINE_SUSPENDED
}
