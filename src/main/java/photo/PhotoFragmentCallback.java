package photo;

import androidx.navigation.fragment.FragmentKt;

import com.fenvotro.screenmirroring.webvideos.media_casting.photos.PhotoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back interstitial's callbacks: kind 2 runs after the ad was shown and closed, kind 3 when there
 * was none to show; either way the screen is left.
 */
public final class PhotoFragmentCallback extends Lambda<Object> implements Function0<Object> {
    public final PhotoFragment fragment;
    public final int kind;

    public PhotoFragmentCallback(PhotoFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FragmentKt.findNavController(this.fragment).popBackStack();
        return Unit.INSTANCE;
    }
}
