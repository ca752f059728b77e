// Stands in for kotlinx-coroutines' Android HandlerContext (internal there): its handler.
package dispatchers;

import android.os.Handler;

public final class HandlerContext {
    public Handler handler;
}
