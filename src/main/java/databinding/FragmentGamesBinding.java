/*
 * Binds the games screen with the same field types as FragmentAppsBinding. It uses the ids
 * noGameImgView and noGameFoundTxtView where that class uses its apps ids, while btnStart, imgNext
 * and recyclerView are the same. inflate creates the layout and delegates to bind, which casts the
 * root to ConstraintLayout and fills each final field from a lookup by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout fragment_games.
 */
public final class FragmentGamesBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatButton btnStart;
    public final LottieAnimationView imgNext;
    public final ImageView noGameImgView;
    public final TextView noGameFoundTxtView;
    public final RecyclerView recyclerView;

    private FragmentGamesBinding(ConstraintLayout rootView, AppCompatButton btnStart, LottieAnimationView imgNext,
            ImageView noGameImgView, TextView noGameFoundTxtView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.imgNext = imgNext;
        this.noGameImgView = noGameImgView;
        this.noGameFoundTxtView = noGameFoundTxtView;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * attachToParent is honored by an explicit addView after inflation rather than by the
     * inflater, so the root is bound the same way in both cases. Passing true with a null parent
     * throws NullPointerException.
     */
    public static FragmentGamesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_games, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing id yields a null field rather than an exception, so a caller that uses the field
     * without checking will fail later.
     */
    public static FragmentGamesBinding bind(View rootView) {
        return new FragmentGamesBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.btnStart),
                ViewBindings.findChildViewById(rootView, R.id.imgNext),
                ViewBindings.findChildViewById(rootView, R.id.noGameImgView),
                ViewBindings.findChildViewById(rootView, R.id.noGameFoundTxtView),
                ViewBindings.findChildViewById(rootView, R.id.recyclerView));
    }
}
