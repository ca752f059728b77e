/*
 * Gives the settings screen typed access to its views. inflate builds fragment_setting and hands
 * the root to bind, which looks up each view by id once. The resulting object keeps them in final
 * fields, so the screen can attach clicks and text to them. The settings rows, version text,
 * premium area and toolbar are all reached here, and getRoot supplies the ConstraintLayout the
 * screen shows.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;

/**
 * View binding of layout fragment_setting, with the views SettingBindingInflater keeps.
 */
public final class FragmentSettingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView backPressImgView;
    public final View mainContainerBgView;
    /**
     * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
     * references, so the premium area can be shown or hidden in one call.
     */
    public final Group premiumGrp;
    public final View premiumView;
    public final View toolbarSetting;
    /**
     * Typed as a text view so text can be set on it directly; most other rows are typed as plain
     * View.
     */
    public final AppCompatTextView versionTxtView;
    public final View viewAppUpdate;
    public final View viewConnect;
    public final View viewFeedback;
    public final View viewPremiumBtn;
    public final View viewPrivacyPolicy;
    public final View viewRateUs;
    public final View viewShare;

    /**
     * Many parameters share the type View, so the compiler cannot catch two of them swapped; bind
     * passes them in exactly this order.
     */
    public FragmentSettingBinding(ConstraintLayout rootView, AppCompatImageView backPressImgView, View mainContainerBgView,
                                  Group premiumGrp, View premiumView, View toolbarSetting, AppCompatTextView versionTxtView,
                                  View viewAppUpdate, View viewConnect, View viewFeedback, View viewPremiumBtn,
                                  View viewPrivacyPolicy, View viewRateUs, View viewShare) {
        this.rootView = rootView;
        this.backPressImgView = backPressImgView;
        this.mainContainerBgView = mainContainerBgView;
        this.premiumGrp = premiumGrp;
        this.premiumView = premiumView;
        this.toolbarSetting = toolbarSetting;
        this.versionTxtView = versionTxtView;
        this.viewAppUpdate = viewAppUpdate;
        this.viewConnect = viewConnect;
        this.viewFeedback = viewFeedback;
        this.viewPremiumBtn = viewPremiumBtn;
        this.viewPrivacyPolicy = viewPrivacyPolicy;
        this.viewRateUs = viewRateUs;
        this.viewShare = viewShare;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the parent's layout params still apply. The root
        // joins the parent only when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSettingBinding bind(View rootView) {
        // Fails with ClassCastException if the root is not a ConstraintLayout; each id is searched
        // among the root's descendants.
        return new FragmentSettingBinding((ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.backPressImgView),
                ViewBindings.findChildViewById(rootView, R.id.mainContainerBgView),
                ViewBindings.findChildViewById(rootView, R.id.premiumGrp),
                ViewBindings.findChildViewById(rootView, R.id.premiumView),
                ViewBindings.findChildViewById(rootView, R.id.toolbarSetting),
                ViewBindings.findChildViewById(rootView, R.id.versionTxtView),
                ViewBindings.findChildViewById(rootView, R.id.viewAppUpdate),
                ViewBindings.findChildViewById(rootView, R.id.viewConnect),
                ViewBindings.findChildViewById(rootView, R.id.viewFeedback),
                ViewBindings.findChildViewById(rootView, R.id.viewPremiumBtn),
                ViewBindings.findChildViewById(rootView, R.id.viewPrivacyPolicy),
                ViewBindings.findChildViewById(rootView, R.id.viewRateUs),
                ViewBindings.findChildViewById(rootView, R.id.viewShare));
    }
}
