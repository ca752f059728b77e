package video;

import androidx.navigation.fragment.FragmentKt;

import com.fenvotro.screenmirroring.webvideos.media_casting.videos.VideoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back interstitial's callbacks: kind 1 runs when the ad opens, kind 2 when it closes (or at once
 * when there is none), and leaves the screen.
 */
public final class VideoFragmentCallback extends Lambda<Object> implements Function0<Object> {
    public final VideoFragment fragment;
    public final int kind;

    public VideoFragmentCallback(VideoFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The screen stays under the ad until the ad closes.
                break;
            default:
                FragmentKt.findNavController(this.fragment).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
