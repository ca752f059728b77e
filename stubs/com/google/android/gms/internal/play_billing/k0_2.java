// Stands in for a protobuf-lite message builder under the shrunk name (library internal, never reached by the app): b is the message, f copies on write, d builds.
package com.google.android.gms.internal.play_billing;

public abstract class k0_2 {
    public Object b;

    public abstract void f();

    public abstract Object d();
}
