/*
 * Gives the splash screen typed access to its two buttons and two LinearLayout groups. inflate
 * builds fragment_splash, and bind finds these views by id. getRoot supplies the ConstraintLayout
 * the screen shows.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout fragment_splash.
 */
public final class FragmentSplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatButton btnSkip;
    public final AppCompatButton btnStart;
    public final LinearLayout getStartedGrp;
    public final LinearLayout loadingGrp;

    /**
     * Private, so an instance can only come from bind or inflate here.
     */
    private FragmentSplashBinding(ConstraintLayout rootView, AppCompatButton btnSkip, AppCompatButton btnStart,
                                  LinearLayout getStartedGrp, LinearLayout loadingGrp) {
        this.rootView = rootView;
        this.btnSkip = btnSkip;
        this.btnStart = btnStart;
        this.getStartedGrp = getStartedGrp;
        this.loadingGrp = loadingGrp;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent's layout params apply. The root is added to parent
        // only when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSplashBinding bind(View rootView) {
        // The root must be a ConstraintLayout, else the cast throws. The two buttons and two
        // groups are found among its descendants and passed in constructor order.
        return new FragmentSplashBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.btnSkip),
                ViewBindings.findChildViewById(rootView, R.id.btnStart),
                ViewBindings.findChildViewById(rootView, R.id.getStartedGrp),
                ViewBindings.findChildViewById(rootView, R.id.loadingGrp));
    }
}
