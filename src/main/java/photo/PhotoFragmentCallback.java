package photo;

import androidx.navigation.fragment.FragmentKt;

import com.fenvotro.screenmirroring.webvideos.media_casting.photos.PhotoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back interstitial's callbacks: kind 2 runs when the ad opens, kind 3 when it closes (or at once
 * when there is none), and leaves the screen.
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
        switch (this.kind) {
            case 2:
                // The screen stays under the ad until the ad closes.
                break;
            default:
                FragmentKt.findNavController(this.fragment).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
