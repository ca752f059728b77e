/*
 * Binds the video player screen. inflate creates the layout and passes its root to bind, which
 * casts it to ConstraintLayout and looks up the ExoPlayer PlayerView and the lockOverlay image by
 * id. Callers reach both through the public final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * View binding of layout fragment_video_player.
 */
public final class FragmentVideoPlayerBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final PlayerView playerView;
    public final AppCompatImageView lockOverlay;

    private FragmentVideoPlayerBinding(ConstraintLayout rootView, PlayerView playerView, AppCompatImageView lockOverlay) {
        this.rootView = rootView;
        this.playerView = playerView;
        this.lockOverlay = lockOverlay;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent with attachToParent true fails at addView.
     */
    public static FragmentVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Either field is null if its id is absent. A child whose class doesn't match its field throws
     * ClassCastException during this call.
     */
    public static FragmentVideoPlayerBinding bind(View rootView) {
        return new FragmentVideoPlayerBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.playerView),
                ViewBindings.findChildViewById(rootView, R.id.lockOverlay));
    }
}
