// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (shrunk name com.google.android.gms.internal.measurement.b7_2): keeps what it is given (a is the
// map BackgroundTask reads).
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ConcurrentHashMap;

public final class b7_2 {
    public final int mode;
    public final String name;
    public final ConcurrentHashMap a;

    public b7_2(int mode) {
        this.mode = mode;
        this.name = null;
        this.a = null;
    }

    public b7_2(String name, ConcurrentHashMap map) {
        this.mode = 0;
        this.name = name;
        this.a = map;
    }
}
