package app.billing;

import resource.MessageCallback;
import resource.Recyclable;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import com.google.android.gms.internal.measurement.a6_2;
import com.google.android.gms.internal.play_billing.f3_2;
import billingclient.BillingLogger;

import flags.BooleanKeyArray;
import flags.KeyConstants;
import io.ktor.utils.io.l0_2;
import http.HttpResponse;
import event.EncodingSpec;
import event.EventPriority;
import event.LogEvent;
import encoding.Encodings;
import transport.EventLogger;
import transport.TransportFactory;
import encoder.ByteEncoder;

import java.util.List;

public final class BillingHolder {
    public Object value;
    public boolean flag;

    public BillingHolder() {
        this.value = KeyConstants.EMPTY;
    }

    /**
     * Requires value to be the SparseBooleanArray that BillingHolder(4) creates. The no-arg
     * constructor stores KeyConstants.EMPTY instead.
     */
    public final void addKey(int i) {
        a6_2.s(!this.flag);
        ((SparseBooleanArray) this.value).append(i, true);
    }

    public final BooleanKeyArray build() {
        a6_2.s(!this.flag);
        // Sets flag before wrapping the array, so a later addKey or build passes false to a6_2.s.
        this.flag = true;
        return new BooleanKeyArray((SparseBooleanArray) this.value);
    }

    /**
     * Only the first call returns true. notifyAll wakes any thread waiting on this holder's
     * monitor.
     */
    public final synchronized boolean tryLock() {
        if (this.flag) {
            return false;
        }
        this.flag = true;
        notifyAll();
        return true;
    }

    public final synchronized void release(Recyclable recyclable, boolean z) {
        // Requires value to be a Handler, as the int constructor's default branch creates. While a
        // recycle is running, or when z is set, the recyclable is posted as message 1 instead.
        if (this.flag || z) {
            ((Handler) this.value).obtainMessage(1, recyclable).sendToTarget();
        } else {
            // The flag is held during recycle, so a nested release posts rather than recursing.
            this.flag = true;
            recyclable.recycle();
            this.flag = false;
        }
    }

    public final void logEvent(f3_2 f3Var) {
        // flag is set only when the Context constructor failed to obtain a transport.
        if (this.flag) {
            BillingLogger.warn("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        String str = "logging failed.";
        try {
            EventLogger eventLogger = (EventLogger) this.value;
            LogEvent logEvent = new LogEvent(f3Var, EventPriority.DEFAULT);
            eventLogger.getClass();
            eventLogger.send(logEvent, new com.applovin.exoplayer2.a.h_2(17));
        } catch (Throwable th) {
            BillingLogger.warn("BillingLogger", str);
        }
    }

    public BillingHolder(Object obj, boolean z) {
        this.value = obj;
        this.flag = z;
    }

    public BillingHolder(HttpResponse httpResponse, boolean z) {
        l0_2.o(httpResponse, "response");
        this.value = httpResponse;
        this.flag = z;
    }

    public BillingHolder(List list, boolean z) {
        this.value = list;
        this.flag = z;
    }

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
    public BillingHolder(int i) {
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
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
