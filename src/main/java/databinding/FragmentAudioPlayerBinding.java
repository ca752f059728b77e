/*
 * Binds the audio player screen, whose only looked-up child is an ExoPlayer PlayerControlView.
 * inflate builds the layout and passes its root to bind, which casts it to ConstraintLayout and
 * resolves that one id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;
import com.google.android.exoplayer2.ui.PlayerControlView;

/**
 * View binding of layout fragment_audio_player.
 */
public final class FragmentAudioPlayerBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final PlayerControlView playerControls;

    private FragmentAudioPlayerBinding(ConstraintLayout rootView, PlayerControlView playerControls) {
        this.rootView = rootView;
        this.playerControls = playerControls;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching so the parent can supply layout params, then adds the root only
     * if asked. A null parent with attachToParent true fails at addView.
     */
    public static FragmentAudioPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_audio_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAudioPlayerBinding bind(View rootView) {
        return new FragmentAudioPlayerBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.playerControls));
    }
}
