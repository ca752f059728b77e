/*
 * Updates the rate button of a rating dialog each time the rating bar changes. A zero rating
 * disables the button with the plain background colour. A rating of 4 or more enables it with the
 * accent tint and the RateUs text, and any rating in between gets the same look with the feedback
 * text. Neither the RatingBar argument nor fromUser is read, so programmatic changes are handled
 * like user ones.
 */
package app.android;

import android.content.Context;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;

import com.fenvotro.screenmirroring.webvideos.R;

import databinding.AppRatingBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {

    public final Context context;
    public final AppRatingBinding binding;

    public RatingChangeListener(AppRatingBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        final AppRatingBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        final Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$this_showBottomRatingDialog");
        // This is an exact comparison with 0.0f, so any positive value, even 0.5, falls into one
        // of the enabled branches.
        boolean isZeroRating = rating == 0.0f;
        Button btnRate = binding.btnRate;

        // The disabled branch sets no text, so whatever label an earlier rating left on the button
        // stays visible.
        if (isZeroRating) {
            AppCompatButton rateButton = (AppCompatButton) btnRate;
            rateButton.setEnabled(false);
            rateButton.setBackgroundTintList(context.getColorStateList(R.color.bg_color));
            ViewUtils.setButtonTextColor(rateButton, R.color.text_color_bottom_sheet);
        } else if (rating >= 4.0f) {
            AppCompatButton rateButton = (AppCompatButton) btnRate;
            rateButton.setEnabled(true);
            rateButton.setBackgroundTintList(context.getColorStateList(R.color.start_mirror_btn_color));
            rateButton.setText(rateButton.getContext().getString(R.string.RateUs));
            ViewUtils.setButtonTextColor(rateButton, R.color.colorWhite);
        } else {
            AppCompatButton rateButton = (AppCompatButton) btnRate;
            rateButton.setEnabled(true);
            rateButton.setBackgroundTintList(context.getColorStateList(R.color.start_mirror_btn_color));
            rateButton.setText(rateButton.getContext().getString(R.string.feedback));
            ViewUtils.setButtonTextColor(rateButton, R.color.colorWhite);
        }
    }
}
