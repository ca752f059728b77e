/*
 * Holds one untyped value plus one boolean whose meaning depends on the constructor used. Mode 4
 * gives a SparseBooleanArray that addKey fills until build wraps it, with the flag marking it
 * built. The main-thread Handler from the int constructor's default branch backs release, where
 * the flag guards a recycle in progress. The Context constructor builds a transport for logEvent,
 * with the flag marking a failed setup, and tryLock uses the flag as a one-shot latch under the
 * object monitor.
 */
package app.billing;

import resource.MessageCallback;
import resource.Recyclable;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.util.Assertions;
import billingclient.internal.BillingLogMessage;
import billingclient.BillingLogger;

import flags.BooleanKeyArray;
import flags.KeyConstants;
import kotlin.jvm.internal.Intrinsics;
import http.HttpResponse;
import event.EncodingSpec;
import event.EventPriority;
import event.LogEvent;
import encoding.Encodings;
import transport.EventLogger;
import transport.ScheduleCallback;
import transport.TransportFactory;
import encoder.ByteEncoder;

import java.util.List;

public final class BillingHolder {
    /**
     * Each method casts this to the type its mode expects, so calling a method meant for another
     * mode throws ClassCastException.
     */
    public Object value;
    public boolean flag;

    public BillingHolder() {
        this.value = KeyConstants.EMPTY;
    }

    /**
     * append is cheapest for ascending keys; a repeated key just stays true.
     */
    public final void addKey(int key) {
        Assertions.checkState(!this.flag);
        ((SparseBooleanArray) this.value).append(key, true);
    }

    public final BooleanKeyArray build() {
        Assertions.checkState(!this.flag);
        // Sets flag before wrapping the array, so a later addKey or build passes false to Assertions.checkState.
        this.flag = true;
        return new BooleanKeyArray((SparseBooleanArray) this.value);
    }

    /**
     * Only the first call returns true, and nothing in this class clears the flag afterwards;
     * notifyAll wakes threads waiting on this object's monitor.
     */
    public final synchronized boolean tryLock() {
        if (this.flag) {
            return false;
        }
        this.flag = true;
        notifyAll();
        return true;
    }

    public final synchronized void release(Recyclable recyclable, boolean post) {
        // Requires value to be a Handler, as the int constructor's default branch creates. While a
        // recycle is running, or when post is set, the recyclable is posted as message 1 instead.
        if (this.flag || post) {
            ((Handler) this.value).obtainMessage(1, recyclable).sendToTarget();
        } else {
            // Raising the flag first makes a release called from inside recycle post its
            // recyclable instead of recursing.
            this.flag = true;
            recyclable.recycle();
            this.flag = false;
        }
    }

    /**
     * A set flag here means the Context constructor failed, so nothing is sent.
     */
    public final void logEvent(BillingLogMessage payload) {
        if (this.flag) {
            BillingLogger.warn("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        // Any throwable, including a ClassCastException or a null value, is caught and only
        // logged.
        try {
            EventLogger eventLogger = (EventLogger) this.value;
            LogEvent logEvent = new LogEvent(payload, EventPriority.DEFAULT);
            // Throws on a null logger, which the catch below handles.
            eventLogger.getClass();
            eventLogger.send(logEvent, new ScheduleCallback(17));
        } catch (Throwable th) {
            BillingLogger.warn("BillingLogger", "logging failed.");
        }
    }

    public BillingHolder(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public BillingHolder(HttpResponse httpResponse, boolean flag) {
        Intrinsics.checkNotNullParameter(httpResponse, "response");
        this.value = httpResponse;
        this.flag = flag;
    }

    public BillingHolder(List list, boolean flag) {
        this.value = list;
        this.flag = flag;
    }

    /**
     * On any failure the value stays null and the flag is set, so logEvent skips from then on.
     */
    public BillingHolder(Context context) {
        try {
            TransportFactory.initialize(context);
            Encodings encodings = Encodings.DEFAULT;
            this.value = TransportFactory.getInstance().newFactory(encodings).getTransport("PLAY_BILLING_LIBRARY", new EncodingSpec("proto"), new ByteEncoder(2));
        } catch (Throwable th) {
            this.flag = true;
        }
    }

    // 2 leaves the value unset, 3 uses the empty keys, 4 starts a key array, anything else a main-thread handler
    public BillingHolder(int mode) {
        if (mode != 2) {
            if (mode != 3) {
                if (mode != 4) {
                    this.value = new Handler(Looper.getMainLooper(), new MessageCallback(0));
                    return;
                }
                this.value = new SparseBooleanArray();
                return;
            }
            this.value = KeyConstants.EMPTY;
        }
    }
}
