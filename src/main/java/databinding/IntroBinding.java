/*
 * Binds the intro guide. inflate creates the fragment_intro layout and passes its root to bind,
 * which casts it to ConstraintLayout and resolves the next and skip buttons and a list by id. The
 * class name doesn't follow the layout name, so a search for FragmentIntroBinding won't find it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout fragment_intro, the how-to-connect guide.
 */
public final class IntroBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatButton nextButton;
    public final RecyclerView recyclerView;
    public final AppCompatButton skipButton;

    private IntroBinding(ConstraintLayout rootView, AppCompatButton nextButton, RecyclerView recyclerView,
                         AppCompatButton skipButton) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.recyclerView = recyclerView;
        this.skipButton = skipButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated unattached so the parent's layout params apply, then added by hand if
     * attachToParent is true. A null parent in that case throws NullPointerException.
     */
    public static IntroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IntroBinding bind(View rootView) {
        return new IntroBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.nextButton),
                ViewBindings.findChildViewById(rootView, R.id.recyclerView),
                ViewBindings.findChildViewById(rootView, R.id.skipButton));
    }
}
