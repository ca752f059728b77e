// Stands in for a merged Handler.Callback (library internal, never reached by the app): keeps its kind; its body is not in the first commit.
package resource;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    public final int kind;

    public MessageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        throw new UnsupportedOperationException("MessageCallback.handleMessage is not in the first commit");
    }
}
