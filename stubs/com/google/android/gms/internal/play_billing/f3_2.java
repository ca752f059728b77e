// Stands in for Play Billing's logging payload (protobuf) under the shrunk name (library internal, never reached by the app).
package com.google.android.gms.internal.play_billing;

public interface f3_2 {
}
