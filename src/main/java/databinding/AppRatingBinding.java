/*
 * Gives typed access to the rating dialog's views. inflate builds the layout and passes its root
 * to bind, which finds the close icon, rate button, rating bar, description and title by id and
 * keeps them with the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout app_rating, the rating dialog of the settings screen.
 */
public final class AppRatingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView closeRatting;
    public final AppCompatButton btnRate;
    public final AppCompatRatingBar ratting;
    public final AppCompatTextView rattingDescription;
    public final AppCompatTextView rattingTitle;

    public AppRatingBinding(ConstraintLayout rootView, AppCompatImageView closeRatting, AppCompatButton btnRate,
                            AppCompatRatingBar ratting, AppCompatTextView rattingDescription, AppCompatTextView rattingTitle) {
        this.rootView = rootView;
        this.closeRatting = closeRatting;
        this.btnRate = btnRate;
        this.ratting = ratting;
        this.rattingDescription = rattingDescription;
        this.rattingTitle = rattingTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AppRatingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take layout parameters from
        // parent. The root is added by hand only when attachToParent is true, and that case needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.app_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppRatingBinding bind(View rootView) {
        // The root must be a ConstraintLayout or the cast throws. An id missing from the layout
        // leaves its field null, because findChildViewById returns null instead of failing. The
        // btnRate field is read from id rateUsBtn, not from an id named after the field.
        return new AppRatingBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.closeRatting),
                ViewBindings.findChildViewById(rootView, R.id.rateUsBtn),
                ViewBindings.findChildViewById(rootView, R.id.ratting),
                ViewBindings.findChildViewById(rootView, R.id.rattingDescription),
                ViewBindings.findChildViewById(rootView, R.id.rattingTitle));
    }
}
