// Stands in for kotlin.coroutines.ContinuationInterceptor under the name
// app.coroutinecontext.InterceptorElement.
package app.coroutinecontext;

public interface InterceptorElement extends ContextElement {
}
