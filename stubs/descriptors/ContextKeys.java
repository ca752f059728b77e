// Stands in for the key of the continuation interceptor in a coroutine context, under the shrunk
// build's name (a library internal the app never reaches). Its value is not in the first commit.
package descriptors;

public final class ContextKeys {
    public static Object INTERCEPTOR;

    private ContextKeys() {
    }
}
