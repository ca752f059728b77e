// Stands in for ktor's ApplicationResponse.header(name, value) (library internal, never reached by the app); its body is not in the first commit.
package util;

import app.plugins.CallContext;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void setHeader(CallContext response, String name, String value) {
        throw new UnsupportedOperationException("HeaderUtils.setHeader is not in the first commit");
    }
}
