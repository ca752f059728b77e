package app.intrinsics;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the shrunk build
 * gave it.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
