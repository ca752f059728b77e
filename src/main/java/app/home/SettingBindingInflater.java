/*
 * Inflates the settings layout into a FragmentSettingBinding and is exposed as a three-argument
 * function reference, so it can be passed wherever an inflater, a parent and an attach flag are
 * expected. The layout is inflated unattached and added to the parent afterwards only when the
 * flag is true. Then thirty view ids are looked up one by one in a fixed order. If every lookup
 * succeeds, the root and thirteen of those views are passed to the binding's constructor. The
 * first failed lookup ends the chain with a NullPointerException that names that id.
 */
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state, so the shared INSTANCE can serve every inflation.
 */
public final class SettingBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final SettingBindingInflater INSTANCE = new SettingBindingInflater();

    public SettingBindingInflater() {
        // These arguments describe the referenced inflate method (arity, owner class, name and JVM
        // signature) for Kotlin's function-reference support. invoke itself never reads them.
        super(3, FragmentSettingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvotro/screenmirroring/webvideos/databinding/FragmentSettingBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing a null flag would throw NullPointerException before anything is inflated.
        boolean attachToParent = ((Boolean) p2).booleanValue();
        // Only the inflater is checked. The parent must be non-null whenever attachToParent is
        // true, because addView is then called on it.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Passing false makes inflate return the layout's own root rather than the parent. The
        // constructor below depends on that, because it casts root to ConstraintLayout. Attaching
        // is therefore done by hand.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // missingId always holds the id being checked, and checks stop at the first miss. The
        // exception at the end therefore names the first view the layout lacks, in this fixed order.
        int missingId = R.id.adRemoveDescTxtView;
        // Some ids are checked for presence only, and their views are not stored. A layout that
        // lacks any of them still fails here instead of yielding a binding.
        if (ViewBindings.findChildViewById(root, R.id.adRemoveDescTxtView) != null) {
            missingId = R.id.adRemoveTxtView;
            if (ViewBindings.findChildViewById(root, R.id.adRemoveTxtView) != null) {
                // Example trace: if both ad-removal text views exist but backPressImgView does
                // not, missingId is backPressImgView when this test fails, and that id's resource
                // name goes into the exception message.
                missingId = R.id.backPressImgView;
                // findChildViewById is generic, and its type comes from the assignment. A view of
                // another class under this id would therefore throw ClassCastException rather than
                // return null.
                AppCompatImageView backPressImgView = ViewBindings.findChildViewById(root, R.id.backPressImgView);
                if (backPressImgView != null) {
                    missingId = R.id.checkUpdateImgView;
                    // The eight ids from checkUpdateImgView through howToConnectTxtView are
                    // presence checks only; none of them reaches the binding.
                    if (ViewBindings.findChildViewById(root, R.id.checkUpdateImgView) != null) {
                        missingId = R.id.checkUpdateTxtView;
                        if (ViewBindings.findChildViewById(root, R.id.checkUpdateTxtView) != null) {
                            missingId = R.id.feedbackImgView;
                            if (ViewBindings.findChildViewById(root, R.id.feedbackImgView) != null) {
                                missingId = R.id.feedbackTxtView;
                                if (ViewBindings.findChildViewById(root, R.id.feedbackTxtView) != null) {
                                    missingId = R.id.helpImgView;
                                    if (ViewBindings.findChildViewById(root, R.id.helpImgView) != null) {
                                        missingId = R.id.howToConnectTxtView;
                                        if (ViewBindings.findChildViewById(root, R.id.howToConnectTxtView) != null) {
                                            missingId = R.id.mainContainerBgView;
                                            // mainContainerBgView is kept as a plain View, so any
                                            // view class under this id is accepted.
                                            View mainContainerBgView = ViewBindings.findChildViewById(root, R.id.mainContainerBgView);
                                            if (mainContainerBgView != null) {
                                                missingId = R.id.mediaTitleTxtView;
                                                if (ViewBindings.findChildViewById(root, R.id.mediaTitleTxtView) != null) {
                                                    missingId = R.id.premiumGrp;
                                                    // premiumGrp is a ConstraintLayout Group, which sets
                                                    // visibility on the views it references. It is kept
                                                    // so that visibility can be changed through the
                                                    // binding.
                                                    Group premiumGrp = ViewBindings.findChildViewById(root, R.id.premiumGrp);
                                                    if (premiumGrp != null) {
                                                        missingId = R.id.premiumView;
                                                        // premiumView is the fourth view kept, after the
                                                        // back image, the background and the group.
                                                        View premiumView = ViewBindings.findChildViewById(root, R.id.premiumView);
                                                        if (premiumView != null) {
                                                            missingId = R.id.privacyPolicyImgView;
                                                            // The nine ids from privacyPolicyImgView through
                                                            // shareTxtView are again checked only for presence
                                                            // and are not stored.
                                                            if (ViewBindings.findChildViewById(root, R.id.privacyPolicyImgView) != null) {
                                                                missingId = R.id.privacyTxtView;
                                                                if (ViewBindings.findChildViewById(root, R.id.privacyTxtView) != null) {
                                                                    missingId = R.id.rateUsImgView;
                                                                    if (ViewBindings.findChildViewById(root, R.id.rateUsImgView) != null) {
                                                                        missingId = R.id.rateUsTxtView;
                                                                        if (ViewBindings.findChildViewById(root, R.id.rateUsTxtView) != null) {
                                                                            missingId = R.id.removeAdImgView;
                                                                            if (ViewBindings.findChildViewById(root, R.id.removeAdImgView) != null) {
                                                                                missingId = R.id.shareImgView;
                                                                                if (ViewBindings.findChildViewById(root, R.id.shareImgView) != null) {
                                                                                    missingId = R.id.shareTxtView;
                                                                                    if (ViewBindings.findChildViewById(root, R.id.shareTxtView) != null) {
                                                                                        missingId = R.id.toolbarSetting;
                                                                                        // toolbarSetting is stored as a plain View, so the
                                                                                        // binding gives no typed access to a toolbar.
                                                                                        View toolbarSetting = ViewBindings.findChildViewById(root, R.id.toolbarSetting);
                                                                                        if (toolbarSetting != null) {
                                                                                            missingId = R.id.upgradeImgView;
                                                                                            // upgradeImgView is the last presence-only check.
                                                                                            // Every id after it is kept.
                                                                                            if (ViewBindings.findChildViewById(root, R.id.upgradeImgView) != null) {
                                                                                                missingId = R.id.versionTxtView;
                                                                                                // versionTxtView is the only view kept with a text
                                                                                                // type; every other kept view except the back image
                                                                                                // and the group is a plain View.
                                                                                                AppCompatTextView versionTxtView = ViewBindings.findChildViewById(root, R.id.versionTxtView);
                                                                                                if (versionTxtView != null) {
                                                                                                    missingId = R.id.viewAppUpdate;
                                                                                                    // The seven ids from viewAppUpdate through viewShare
                                                                                                    // are all kept, in the same order in which the
                                                                                                    // constructor takes them.
                                                                                                    View viewAppUpdate = ViewBindings.findChildViewById(root, R.id.viewAppUpdate);
                                                                                                    if (viewAppUpdate != null) {
                                                                                                        missingId = R.id.viewConnect;
                                                                                                        View viewConnect = ViewBindings.findChildViewById(root, R.id.viewConnect);
                                                                                                        if (viewConnect != null) {
                                                                                                            missingId = R.id.viewFeedback;
                                                                                                            View viewFeedback = ViewBindings.findChildViewById(root, R.id.viewFeedback);
                                                                                                            if (viewFeedback != null) {
                                                                                                                missingId = R.id.viewPremiumBtn;
                                                                                                                View viewPremiumBtn = ViewBindings.findChildViewById(root, R.id.viewPremiumBtn);
                                                                                                                if (viewPremiumBtn != null) {
                                                                                                                    missingId = R.id.viewPrivacyPolicy;
                                                                                                                    View viewPrivacyPolicy = ViewBindings.findChildViewById(root, R.id.viewPrivacyPolicy);
                                                                                                                    if (viewPrivacyPolicy != null) {
                                                                                                                        missingId = R.id.viewRateUs;
                                                                                                                        View viewRateUs = ViewBindings.findChildViewById(root, R.id.viewRateUs);
                                                                                                                        if (viewRateUs != null) {
                                                                                                                            missingId = R.id.viewShare;
                                                                                                                            View viewShare = ViewBindings.findChildViewById(root, R.id.viewShare);
                                                                                                                            if (viewShare != null) {
                                                                                                                                // Reached only when all thirty lookups returned
                                                                                                                                // non-null. The cast requires the layout's root
                                                                                                                                // element to be a ConstraintLayout, or
                                                                                                                                // ClassCastException is thrown here.
                                                                                                                                return new FragmentSettingBinding((ConstraintLayout) root, backPressImgView, mainContainerBgView, premiumGrp, premiumView, toolbarSetting, versionTxtView, viewAppUpdate, viewConnect, viewFeedback, viewPremiumBtn, viewPrivacyPolicy, viewRateUs, viewShare);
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
        // name of the id in missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
