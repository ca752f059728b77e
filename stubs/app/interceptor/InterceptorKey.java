// Stands in for ContinuationInterceptor.Key under the name app.interceptor.InterceptorKey.
package app.interceptor;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
