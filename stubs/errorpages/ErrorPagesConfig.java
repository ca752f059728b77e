// Stands in for ktor's StatusPages configuration under the shrunk build's name (a library internal
// the app never reaches; only DispatchLambda kind 1, which nothing constructs, uses it): the called
// members only.
package errorpages;

import handlers.HandlerLambda;
import http.StatusCode;
import java.util.Map;

public abstract class ErrorPagesConfig {
    public Map exceptionHandlers;

    public abstract void onStatus(StatusCode[] codes, HandlerLambda handler);
}
