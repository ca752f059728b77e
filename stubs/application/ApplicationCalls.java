// Stands in for ktor's ApplicationCall.isHandled (a library internal the app never reaches): its body
// is not in the first commit.
package application;

public final class ApplicationCalls {
    private ApplicationCalls() {
    }

    public static boolean isHandled(PipelineCall call) {
        throw new UnsupportedOperationException("ApplicationCall.isHandled is not in the first commit");
    }
}
