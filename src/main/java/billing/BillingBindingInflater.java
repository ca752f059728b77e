/*
 * Implements a three-argument function that inflates the billing screen layout and wraps it in a
 * FragmentBillingBinding. invoke inflates the layout without attaching it and adds the root to the
 * given parent only when asked. It then looks up 38 child views by id in a fixed order. Fifteen of
 * them are kept and passed with the root into the binding, while the other 23 only have to exist.
 * The first lookup that returns null ends the chain, and that view's resource name goes into a
 * NullPointerException. The shared INSTANCE lets callers pass this function around without
 * building their own.
 */
package billing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.databinding.FragmentBillingBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extends FunctionReferenceImpl so the object presents itself as a reference to the binding's
 * inflate method, while its own invoke does the inflation and view checks directly.
 */
public final class BillingBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so this single instance can be shared by every caller.
     */
    public static final BillingBindingInflater INSTANCE = new BillingBindingInflater();

    public BillingBindingInflater() {
        // Arity 3, owner class, method name and JVM signature describe the referenced
        // inflate(LayoutInflater, ViewGroup, boolean) method for reflection and equality; passing
        // them here does not call that method.
        super(3, FragmentBillingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvotro/screenmirroring/webvideos/databinding/FragmentBillingBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as Object in the Function3 order inflater, parent, attach flag, so a
        // different order or type fails here with a ClassCastException.
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        // Unboxing a null third argument throws a NullPointerException before anything is
        // inflated.
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        // Only the inflater is null-checked; the parent may be null as long as attachToParent is
        // false.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflation never attaches by itself; the parent, when given, only supplies layout
        // parameters for the root, and attaching is decided on the next step.
        View root = p0.inflate(R.layout.fragment_billing, parent, false);
        // The root is added to the parent before any view is checked, so if a view later turns out
        // to be missing, the exception is thrown with the root already attached. A null parent
        // with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every view of the layout must be present; the id of the first missing one is reported.
        int id = R.id.adFreeIcon;
        // id is set to the next view's id before each lookup, so when a lookup fails, id already
        // names that view. For example, if adFreeIcon and adFreeText are found but cancelAnyTime
        // is absent, the chain stops with id equal to R.id.cancelAnyTime. When several views are
        // missing, the one earliest in this order is reported.
        if ((ImageView) ViewBindings.findChildViewById(root, R.id.adFreeIcon) != null) {
            id = R.id.adFreeText;
            if ((TextView) ViewBindings.findChildViewById(root, R.id.adFreeText) != null) {
                id = R.id.cancelAnyTime;
                if ((TextView) ViewBindings.findChildViewById(root, R.id.cancelAnyTime) != null) {
                    id = R.id.cancelAnyTimeBelowLine;
                    // The first view the binding keeps; it is held as a plain View with no cast,
                    // since the binding takes it as View.
                    View cancelAnyTimeBelowLine = ViewBindings.findChildViewById(root, R.id.cancelAnyTimeBelowLine);
                    if (cancelAnyTimeBelowLine != null) {
                        id = R.id.castGameImgView;
                        // These three image and text lookups are only tested for null and then
                        // dropped; they are not stored in the binding.
                        if ((ImageView) ViewBindings.findChildViewById(root, R.id.castGameImgView) != null) {
                            id = R.id.castMediaImgView;
                            if ((ImageView) ViewBindings.findChildViewById(root, R.id.castMediaImgView) != null) {
                                id = R.id.castMediaTxtView;
                                if ((TextView) ViewBindings.findChildViewById(root, R.id.castMediaTxtView) != null) {
                                    id = R.id.closePremiumeBtn;
                                    // Kept for the binding; a view with this id that is not an
                                    // ImageView makes the cast throw a ClassCastException and not
                                    // the missing-view exception.
                                    ImageView closePremiumeBtn = (ImageView) ViewBindings.findChildViewById(root, R.id.closePremiumeBtn);
                                    if (closePremiumeBtn != null) {
                                        id = R.id.detailBelowLine;
                                        // Kept as a plain View, like the other divider lines.
                                        View detailBelowLine = ViewBindings.findChildViewById(root, R.id.detailBelowLine);
                                        if (detailBelowLine != null) {
                                            id = R.id.detailsText;
                                            // Kept for the binding as a TextView.
                                            TextView detailsText = (TextView) ViewBindings.findChildViewById(root, R.id.detailsText);
                                            if (detailsText != null) {
                                                id = R.id.gameToTVTxtView;
                                                // Checked for presence only.
                                                if ((TextView) ViewBindings.findChildViewById(root, R.id.gameToTVTxtView) != null) {
                                                    id = R.id.getPremiumTextView;
                                                    if ((TextView) ViewBindings.findChildViewById(root, R.id.getPremiumTextView) != null) {
                                                        id = R.id.line;
                                                        // Kept as a plain View for the binding.
                                                        View line = ViewBindings.findChildViewById(root, R.id.line);
                                                        if (line != null) {
                                                            id = R.id.loadingLifeTime;
                                                            // The three progress bars, one per plan, are all
                                                            // kept; they are looked up lifetime, monthly,
                                                            // yearly, and that order decides which id is
                                                            // reported first.
                                                            ProgressBar loadingLifeTime = (ProgressBar) ViewBindings.findChildViewById(root, R.id.loadingLifeTime);
                                                            if (loadingLifeTime != null) {
                                                                id = R.id.loadingMonthly;
                                                                ProgressBar loadingMonthly = (ProgressBar) ViewBindings.findChildViewById(root, R.id.loadingMonthly);
                                                                if (loadingMonthly != null) {
                                                                    id = R.id.loadingYearly;
                                                                    ProgressBar loadingYearly = (ProgressBar) ViewBindings.findChildViewById(root, R.id.loadingYearly);
                                                                    if (loadingYearly != null) {
                                                                        id = R.id.planLifetime;
                                                                        // The three plan containers are kept as plain Views,
                                                                        // in the same lifetime, monthly, yearly order as the
                                                                        // progress bars.
                                                                        View planLifetime = ViewBindings.findChildViewById(root, R.id.planLifetime);
                                                                        if (planLifetime != null) {
                                                                            id = R.id.planMonthly;
                                                                            View planMonthly = ViewBindings.findChildViewById(root, R.id.planMonthly);
                                                                            if (planMonthly != null) {
                                                                                id = R.id.planYearly;
                                                                                View planYearly = ViewBindings.findChildViewById(root, R.id.planYearly);
                                                                                if (planYearly != null) {
                                                                                    id = R.id.purchaseBtn;
                                                                                    // Kept for the binding and cast to AppCompatButton,
                                                                                    // so a plain Button under this id throws a
                                                                                    // ClassCastException here.
                                                                                    AppCompatButton purchaseBtn = (AppCompatButton) ViewBindings.findChildViewById(root, R.id.purchaseBtn);
                                                                                    if (purchaseBtn != null) {
                                                                                        id = R.id.scroolView;
                                                                                        // The scroll view and the headline text are required
                                                                                        // but not stored.
                                                                                        if ((ScrollView) ViewBindings.findChildViewById(root, R.id.scroolView) != null) {
                                                                                            id = R.id.subscribeBestPlan;
                                                                                            if ((TextView) ViewBindings.findChildViewById(root, R.id.subscribeBestPlan) != null) {
                                                                                                id = R.id.textViewLifetime;
                                                                                                // The plan label and pay-text views from here to
                                                                                                // textViewPayYearly are presence checks only, and
                                                                                                // none of them reach the binding.
                                                                                                if ((TextView) ViewBindings.findChildViewById(root, R.id.textViewLifetime) != null) {
                                                                                                    id = R.id.textViewMonthly;
                                                                                                    if ((TextView) ViewBindings.findChildViewById(root, R.id.textViewMonthly) != null) {
                                                                                                        id = R.id.textViewPayLifetime;
                                                                                                        if ((TextView) ViewBindings.findChildViewById(root, R.id.textViewPayLifetime) != null) {
                                                                                                            id = R.id.textViewPayMonthly;
                                                                                                            if ((TextView) ViewBindings.findChildViewById(root, R.id.textViewPayMonthly) != null) {
                                                                                                                id = R.id.textViewPayYearly;
                                                                                                                if ((TextView) ViewBindings.findChildViewById(root, R.id.textViewPayYearly) != null) {
                                                                                                                    id = R.id.textViewPriceLifetime;
                                                                                                                    // The three price text views are kept; together with
                                                                                                                    // the progress bars and plan containers they are the
                                                                                                                    // per-plan views the binding exposes.
                                                                                                                    TextView textViewPriceLifetime = (TextView) ViewBindings.findChildViewById(root, R.id.textViewPriceLifetime);
                                                                                                                    if (textViewPriceLifetime != null) {
                                                                                                                        id = R.id.textViewPriceMonthly;
                                                                                                                        TextView textViewPriceMonthly = (TextView) ViewBindings.findChildViewById(root, R.id.textViewPriceMonthly);
                                                                                                                        if (textViewPriceMonthly != null) {
                                                                                                                            id = R.id.textViewPriceYearly;
                                                                                                                            TextView textViewPriceYearly = (TextView) ViewBindings.findChildViewById(root, R.id.textViewPriceYearly);
                                                                                                                            if (textViewPriceYearly != null) {
                                                                                                                                id = R.id.textViewYearly;
                                                                                                                                // The yearly label is only checked, even though the
                                                                                                                                // yearly price view above is kept.
                                                                                                                                if ((TextView) ViewBindings.findChildViewById(root, R.id.textViewYearly) != null) {
                                                                                                                                    id = R.id.tick1;
                                                                                                                                    // All four tick images must exist, but none is
                                                                                                                                    // stored.
                                                                                                                                    if ((ImageView) ViewBindings.findChildViewById(root, R.id.tick1) != null) {
                                                                                                                                        id = R.id.tick2;
                                                                                                                                        if ((ImageView) ViewBindings.findChildViewById(root, R.id.tick2) != null) {
                                                                                                                                            id = R.id.tick3;
                                                                                                                                            if ((ImageView) ViewBindings.findChildViewById(root, R.id.tick3) != null) {
                                                                                                                                                id = R.id.tick4;
                                                                                                                                                if ((ImageView) ViewBindings.findChildViewById(root, R.id.tick4) != null) {
                                                                                                                                                    id = R.id.unlockAllFeatures;
                                                                                                                                                    // The last three checks come after the tick images
                                                                                                                                                    // and keep the same reporting rule: the first
                                                                                                                                                    // missing one in this order is named.
                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(root, R.id.unlockAllFeatures) != null) {
                                                                                                                                                        id = R.id.meldeRaImgView;
                                                                                                                                                        if ((ImageView) ViewBindings.findChildViewById(root, R.id.meldeRaImgView) != null) {
                                                                                                                                                            id = R.id.webMirroringTxtView;
                                                                                                                                                            if ((TextView) ViewBindings.findChildViewById(root, R.id.webMirroringTxtView) != null) {
                                                                                                                                                                // Reached only when all 38 lookups succeed. The
                                                                                                                                                                // binding constructor is positional, so the
                                                                                                                                                                // arguments must keep this order. Casting the root
                                                                                                                                                                // to ConstraintLayout throws a ClassCastException if
                                                                                                                                                                // the layout's top view is of another type.
                                                                                                                                                                return new FragmentBillingBinding((ConstraintLayout) root, cancelAnyTimeBelowLine, closePremiumeBtn, detailBelowLine, detailsText, line, loadingLifeTime, loadingMonthly, loadingYearly, planLifetime, planMonthly, planYearly, purchaseBtn, textViewPriceLifetime, textViewPriceMonthly, textViewPriceYearly);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup falls through to here; getResourceName turns the id into its full
        // package:type/entry name, and throws a Resources.NotFoundException instead if the id has
        // no resource name.
        String resourceName = root.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException carrying its resource name, not
        // by returning null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
