// Stands in for kotlinx-coroutines' Android HandlerContext under the shrunk build's name od.d: c is its
// handler.
package od;

import android.os.Handler;

public final class d {
    public Handler c;
}
