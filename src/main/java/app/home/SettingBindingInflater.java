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

import databinding.FragmentSettingBinding;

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
        if (((AppCompatTextView) ViewBindings.a(R.id.adRemoveDescTxtView, inflate)) != null) {
            i = R.id.adRemoveTxtView;
            if (((AppCompatTextView) ViewBindings.a(R.id.adRemoveTxtView, inflate)) != null) {
                i = R.id.backPressImgView;
                // Only views kept in locals like this one are passed to the binding constructor.
                // Their order in the call below must match that constructor.
                AppCompatImageView backPressImgView = (AppCompatImageView) ViewBindings.a(R.id.backPressImgView, inflate);
                if (backPressImgView != null) {
                    i = R.id.checkUpdateImgView;
                    if (((AppCompatImageView) ViewBindings.a(R.id.checkUpdateImgView, inflate)) != null) {
                        i = R.id.checkUpdateTxtView;
                        if (((AppCompatTextView) ViewBindings.a(R.id.checkUpdateTxtView, inflate)) != null) {
                            i = R.id.feedbackImgView;
                            if (((AppCompatImageView) ViewBindings.a(R.id.feedbackImgView, inflate)) != null) {
                                i = R.id.feedbackTxtView;
                                if (((AppCompatTextView) ViewBindings.a(R.id.feedbackTxtView, inflate)) != null) {
                                    i = R.id.helpImgView;
                                    if (((AppCompatImageView) ViewBindings.a(R.id.helpImgView, inflate)) != null) {
                                        i = R.id.howToConnectTxtView;
                                        if (((AppCompatTextView) ViewBindings.a(R.id.howToConnectTxtView, inflate)) != null) {
                                            i = R.id.mainContainerBgView;
                                            View mainContainerBgView = ViewBindings.a(R.id.mainContainerBgView, inflate);
                                            if (mainContainerBgView != null) {
                                                i = R.id.mediaTitleTxtView;
                                                if (((AppCompatTextView) ViewBindings.a(R.id.mediaTitleTxtView, inflate)) != null) {
                                                    i = R.id.premiumGrp;
                                                    Group premiumGrp = (Group) ViewBindings.a(R.id.premiumGrp, inflate);
                                                    if (premiumGrp != null) {
                                                        i = R.id.premiumView;
                                                        View premiumView = ViewBindings.a(R.id.premiumView, inflate);
                                                        if (premiumView != null) {
                                                            i = R.id.privacyPolicyImgView;
                                                            if (((AppCompatImageView) ViewBindings.a(R.id.privacyPolicyImgView, inflate)) != null) {
                                                                i = R.id.privacyTxtView;
                                                                if (((AppCompatTextView) ViewBindings.a(R.id.privacyTxtView, inflate)) != null) {
                                                                    i = R.id.rateUsImgView;
                                                                    if (((AppCompatImageView) ViewBindings.a(R.id.rateUsImgView, inflate)) != null) {
                                                                        i = R.id.rateUsTxtView;
                                                                        if (((AppCompatTextView) ViewBindings.a(R.id.rateUsTxtView, inflate)) != null) {
                                                                            i = R.id.removeAdImgView;
                                                                            if (((AppCompatImageView) ViewBindings.a(R.id.removeAdImgView, inflate)) != null) {
                                                                                i = R.id.shareImgView;
                                                                                if (((AppCompatImageView) ViewBindings.a(R.id.shareImgView, inflate)) != null) {
                                                                                    i = R.id.shareTxtView;
                                                                                    if (((AppCompatTextView) ViewBindings.a(R.id.shareTxtView, inflate)) != null) {
                                                                                        i = R.id.toolbarSetting;
                                                                                        View toolbarSetting = ViewBindings.a(R.id.toolbarSetting, inflate);
                                                                                        if (toolbarSetting != null) {
                                                                                            i = R.id.upgradeImgView;
                                                                                            if (((AppCompatImageView) ViewBindings.a(R.id.upgradeImgView, inflate)) != null) {
                                                                                                i = R.id.versionTxtView;
                                                                                                AppCompatTextView versionTxtView = (AppCompatTextView) ViewBindings.a(R.id.versionTxtView, inflate);
                                                                                                if (versionTxtView != null) {
                                                                                                    i = R.id.viewAppUpdate;
                                                                                                    View viewAppUpdate = ViewBindings.a(R.id.viewAppUpdate, inflate);
                                                                                                    if (viewAppUpdate != null) {
                                                                                                        i = R.id.viewConnect;
                                                                                                        View viewConnect = ViewBindings.a(R.id.viewConnect, inflate);
                                                                                                        if (viewConnect != null) {
                                                                                                            i = R.id.viewFeedback;
                                                                                                            View viewFeedback = ViewBindings.a(R.id.viewFeedback, inflate);
                                                                                                            if (viewFeedback != null) {
                                                                                                                i = R.id.viewPremiumBtn;
                                                                                                                View viewPremiumBtn = ViewBindings.a(R.id.viewPremiumBtn, inflate);
                                                                                                                if (viewPremiumBtn != null) {
                                                                                                                    i = R.id.viewPrivacyPolicy;
                                                                                                                    View viewPrivacyPolicy = ViewBindings.a(R.id.viewPrivacyPolicy, inflate);
                                                                                                                    if (viewPrivacyPolicy != null) {
                                                                                                                        i = R.id.viewRateUs;
                                                                                                                        View viewRateUs = ViewBindings.a(R.id.viewRateUs, inflate);
                                                                                                                        if (viewRateUs != null) {
                                                                                                                            i = R.id.viewShare;
                                                                                                                            View viewShare = ViewBindings.a(R.id.viewShare, inflate);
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
