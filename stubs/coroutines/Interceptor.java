// Stands in for Kotlin's ContinuationInterceptor under the shrunk build's name: a library internal
// the app never reaches.
package coroutines;

public interface Interceptor {
}
