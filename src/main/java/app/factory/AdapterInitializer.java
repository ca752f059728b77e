/*
 * Supplies a folder sheet's MediaAdapter when first asked, for use as a lazy value.
 */
package app.factory;

import app.dispatch.MediaAdapter;
import app.dispatch.MediaBottomSheetFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a list adapter lazily; kind 2 is the folder sheet's MediaAdapter.
 */
public final class AdapterInitializer extends Lambda<Object> implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public AdapterInitializer(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Casts owner to MediaBottomSheetFragment whatever kind is, so any other owner throws
        // ClassCastException; each call builds a new adapter.
        return new MediaAdapter((MediaBottomSheetFragment) this.owner);
    }
}
