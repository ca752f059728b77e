/*
 * Holds the suspended state of WebMirroringFragment.buildListText so the call can be resumed. On
 * resumption it stores the incoming value and calls that function again, passing itself.
 */
package app.meldera;

import com.fenvotro.screenmirroring.webvideos.web_mirroring.WebMirroringFragment;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebMirroringContinuation extends ContinuationImpl {
    public WebMirroringFragment L$0;
    public Iterator L$1;
    public StringBuilder L$2;
    /**
     * result keeps the value the suspended call was resumed with, and label records the point at
     * which to continue.
     */
    public Object result;
    public int label;
    public final WebMirroringFragment fragment;

    public WebMirroringContinuation(WebMirroringFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return WebMirroringFragment.buildListText(this.fragment, null, this);
    }
}
