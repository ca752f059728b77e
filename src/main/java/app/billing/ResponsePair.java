package app.billing;

import com.google.android.gms.internal.measurement.w4_2;

public final class ResponsePair {
    public final String name;
    public final Payload value;

    /**
     * Both casts are unchecked and throw ClassCastException on other types.
     */
    public ResponsePair(w4_2 recording) {
        this.value = (Payload) recording.b;
        this.name = (String) recording.c;
    }
}
