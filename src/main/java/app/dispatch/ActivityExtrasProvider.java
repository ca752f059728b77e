package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The creation extras for an activity-scoped view model of a fragment: the producer's, when it
 * gives some, else the hosting activity's defaults. Kind 0 is the only kind.
 */
public final class ActivityExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Function0 extrasProducer;
    public final int kind;
    public final Fragment fragment;

    public ActivityExtrasProvider(Function0 extrasProducer, int kind, Fragment fragment) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        if (this.extrasProducer != null) {
            CreationExtras extras = (CreationExtras) this.extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
