package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;

import app.databinding.FragmentSettingBinding;

import io.ktor.utils.io.l0_2;

/**
 * The inflater for FragmentSettingBinding has no fields. The single shared INSTANCE can therefore
 * serve every settings fragment.
 */
public final class SettingBindingInflater extends xa.i_2 implements wa.d {
    public static final SettingBindingInflater INSTANCE = new SettingBindingInflater();

    public SettingBindingInflater() {
        super(3, FragmentSettingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvotro/screenmirroring/webvideos/databinding/FragmentSettingBinding;", 0);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        l0_2.o(layoutInflater, "p0");
        // The parent is passed with attachToRoot false, so its layout params apply to the root.
        // Whether to attach is left to the flag.
        View inflate = layoutInflater.inflate(R.layout.fragment_setting, viewGroup, false);
        // Attaching happens before any view check. If a check below fails, the view has already
        // been added to the parent when the exception is thrown.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id being checked, and checks stop at the first miss. The exception at
        // the end therefore names the first view the layout lacks, in this fixed order.
        int i = R.id.adRemoveDescTxtView;
        // Several views are only checked for presence and are not kept in the binding. Removing
        // one of them from fragment_setting still makes inflation fail.
        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.adRemoveDescTxtView)) != null) {
            i = R.id.adRemoveTxtView;
            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.adRemoveTxtView)) != null) {
                i = R.id.backPressImgView;
                // Only views kept in locals like this one are passed to the binding constructor.
                // Their order in the call below must match that constructor.
                AppCompatImageView backPressImgView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.backPressImgView);
                if (backPressImgView != null) {
                    i = R.id.checkUpdateImgView;
                    if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.checkUpdateImgView)) != null) {
                        i = R.id.checkUpdateTxtView;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.checkUpdateTxtView)) != null) {
                            i = R.id.feedbackImgView;
                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.feedbackImgView)) != null) {
                                i = R.id.feedbackTxtView;
                                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.feedbackTxtView)) != null) {
                                    i = R.id.helpImgView;
                                    if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.helpImgView)) != null) {
                                        i = R.id.howToConnectTxtView;
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.howToConnectTxtView)) != null) {
                                            i = R.id.mainContainerBgView;
                                            View mainContainerBgView = ViewBindings.findChildViewById(inflate, R.id.mainContainerBgView);
                                            if (mainContainerBgView != null) {
                                                i = R.id.mediaTitleTxtView;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.mediaTitleTxtView)) != null) {
                                                    i = R.id.premiumGrp;
                                                    Group premiumGrp = (Group) ViewBindings.findChildViewById(inflate, R.id.premiumGrp);
                                                    if (premiumGrp != null) {
                                                        i = R.id.premiumView;
                                                        View premiumView = ViewBindings.findChildViewById(inflate, R.id.premiumView);
                                                        if (premiumView != null) {
                                                            i = R.id.privacyPolicyImgView;
                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.privacyPolicyImgView)) != null) {
                                                                i = R.id.privacyTxtView;
                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.privacyTxtView)) != null) {
                                                                    i = R.id.rateUsImgView;
                                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.rateUsImgView)) != null) {
                                                                        i = R.id.rateUsTxtView;
                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.rateUsTxtView)) != null) {
                                                                            i = R.id.removeAdImgView;
                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.removeAdImgView)) != null) {
                                                                                i = R.id.shareImgView;
                                                                                if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.shareImgView)) != null) {
                                                                                    i = R.id.shareTxtView;
                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.shareTxtView)) != null) {
                                                                                        i = R.id.toolbarSetting;
                                                                                        View toolbarSetting = ViewBindings.findChildViewById(inflate, R.id.toolbarSetting);
                                                                                        if (toolbarSetting != null) {
                                                                                            i = R.id.upgradeImgView;
                                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.upgradeImgView)) != null) {
                                                                                                i = R.id.versionTxtView;
                                                                                                AppCompatTextView versionTxtView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.versionTxtView);
                                                                                                if (versionTxtView != null) {
                                                                                                    i = R.id.viewAppUpdate;
                                                                                                    View viewAppUpdate = ViewBindings.findChildViewById(inflate, R.id.viewAppUpdate);
                                                                                                    if (viewAppUpdate != null) {
                                                                                                        i = R.id.viewConnect;
                                                                                                        View viewConnect = ViewBindings.findChildViewById(inflate, R.id.viewConnect);
                                                                                                        if (viewConnect != null) {
                                                                                                            i = R.id.viewFeedback;
                                                                                                            View viewFeedback = ViewBindings.findChildViewById(inflate, R.id.viewFeedback);
                                                                                                            if (viewFeedback != null) {
                                                                                                                i = R.id.viewPremiumBtn;
                                                                                                                View viewPremiumBtn = ViewBindings.findChildViewById(inflate, R.id.viewPremiumBtn);
                                                                                                                if (viewPremiumBtn != null) {
                                                                                                                    i = R.id.viewPrivacyPolicy;
                                                                                                                    View viewPrivacyPolicy = ViewBindings.findChildViewById(inflate, R.id.viewPrivacyPolicy);
                                                                                                                    if (viewPrivacyPolicy != null) {
                                                                                                                        i = R.id.viewRateUs;
                                                                                                                        View viewRateUs = ViewBindings.findChildViewById(inflate, R.id.viewRateUs);
                                                                                                                        if (viewRateUs != null) {
                                                                                                                            i = R.id.viewShare;
                                                                                                                            View viewShare = ViewBindings.findChildViewById(inflate, R.id.viewShare);
                                                                                                                            if (viewShare != null) {
                                                                                                                                // The root is cast to ConstraintLayout, so the
                                                                                                                                // layout's top element must be one. Otherwise
                                                                                                                                // ClassCastException is thrown instead of the
                                                                                                                                // missing-view error.
                                                                                                                                return new FragmentSettingBinding((ConstraintLayout) inflate, backPressImgView, mainContainerBgView, premiumGrp, premiumView, toolbarSetting, versionTxtView, viewAppUpdate, viewConnect, viewFeedback, viewPremiumBtn, viewPrivacyPolicy, viewRateUs, viewShare);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. The message carries the full resource
        // name of the id in i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
