// Stands in for a merged ktor header-copy lambda (library internal, never reached by the app): keeps its call and kind; its body is not in the first commit.
package actions;

import application.ApplicationCall;

public final class ResponseAction {
    public final ApplicationCall call;
    public final int kind;

    public ResponseAction(ApplicationCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }
}
