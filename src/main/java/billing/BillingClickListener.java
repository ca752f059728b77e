/*
 * Routes clicks on the billing screen to the fragment that owns it. One listener class serves
 * every button, and the action number given at construction picks the behaviour. Actions 0 to 3
 * close the screen or record which product is chosen, and action 4 inflates and shows a details
 * dialog. Any other action buys the product the fragment has selected: it reads the fragment's
 * view model and its BillingManager, looks up cached product details, builds flow parameters and
 * launches the store's purchase flow on the host activity. When the client or the details are
 * missing, it reports a connection failure to the manager's listener instead.
 */
package billing;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;
import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.base.HostActivity;
import com.fenvotro.screenmirroring.webvideos.billing.BillingFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import billingclient.FlowParams;
import billingclient.FlowParamsBuilder;
import billingclient.ProductDetailsParamsBuilder;
import billingclient.ProductDetails;
import billingclient.StoreBillingClient;
import billingclient.SubscriptionOffer;

public final class BillingClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and is fixed for the listener's life, so each button needs its
     * own instance.
     */
    public final int action;

    /**
     * Screen whose methods and state every branch uses; the purchase branch reads the selected
     * product id from here.
     */
    public final BillingFragment fragment;

    public BillingClickListener(BillingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BillingFragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                // checkNotNullParameter throws a NullPointerException when the fragment is null,
                // so each branch fails before using it.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.closeScreen();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The purchase branch compares the fragment's selection against exactly this
                // string to choose an in-app purchase over a subscription.
                fragment.selectProduct("mirroring_lifetime");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Any id other than the lifetime one, such as this one, is bought through the
                // "subs" lookup in the default branch.
                fragment.selectProduct("mirroring_monthly_sub");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.selectProduct("mirroring_annual_sub");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null context means the fragment is not attached, and the click then shows
                // nothing.
                final Context context = fragment.getContext();
                if (context != null) {
                    // Inflated with no parent and not attached, so the dialog's setView below
                    // becomes the view's parent.
                    View root = fragment.getLayoutInflater().inflate(R.layout.billing_details, null, false);
                    // missingId always holds the id being looked up. When a lookup returns null,
                    // the nested ifs fall through to the throw below, which names that id. For
                    // example, if fifthPoint is absent, missingId is R.id.fifthPoint when control
                    // leaves the chain.
                    int missingId = R.id.fifthHeadingTextView;
                    TextView fifthHeadingTextView = (TextView) ViewBindings.findChildViewById(root, R.id.fifthHeadingTextView);
                    if (fifthHeadingTextView != null) {
                        missingId = R.id.fifthPoint;
                        TextView fifthPoint = (TextView) ViewBindings.findChildViewById(root, R.id.fifthPoint);
                        if (fifthPoint != null) {
                            missingId = R.id.firstHeadingTextView;
                            TextView firstHeadingTextView = (TextView) ViewBindings.findChildViewById(root, R.id.firstHeadingTextView);
                            if (firstHeadingTextView != null) {
                                missingId = R.id.firstPoint;
                                TextView firstPoint = (TextView) ViewBindings.findChildViewById(root, R.id.firstPoint);
                                if (firstPoint != null) {
                                    missingId = R.id.forthHeadingTextView;
                                    TextView forthHeadingTextView = (TextView) ViewBindings.findChildViewById(root, R.id.forthHeadingTextView);
                                    if (forthHeadingTextView != null) {
                                        missingId = R.id.forthPoint;
                                        TextView forthPoint = (TextView) ViewBindings.findChildViewById(root, R.id.forthPoint);
                                        if (forthPoint != null) {
                                            missingId = R.id.okBtn;
                                            TextView okBtn = (TextView) ViewBindings.findChildViewById(root, R.id.okBtn);
                                            if (okBtn != null) {
                                                missingId = R.id.secondHeadingTextView;
                                                TextView secondHeadingTextView = (TextView) ViewBindings.findChildViewById(root, R.id.secondHeadingTextView);
                                                if (secondHeadingTextView != null) {
                                                    missingId = R.id.secondPoint;
                                                    TextView secondPoint = (TextView) ViewBindings.findChildViewById(root, R.id.secondPoint);
                                                    if (secondPoint != null) {
                                                        missingId = R.id.thirdHeadingTextView;
                                                        TextView thirdHeadingTextView = (TextView) ViewBindings.findChildViewById(root, R.id.thirdHeadingTextView);
                                                        if (thirdHeadingTextView != null) {
                                                            missingId = R.id.thirdPoint;
                                                            TextView thirdPoint = (TextView) ViewBindings.findChildViewById(root, R.id.thirdPoint);
                                                            if (thirdPoint != null) {
                                                                missingId = R.id.titleSubscription;
                                                                TextView titleSubscription = (TextView) ViewBindings.findChildViewById(root, R.id.titleSubscription);
                                                                if (titleSubscription != null) {
                                                                    // Every view is looked up only to confirm the layout
                                                                    // is complete. Only okBtn gets a
                                                                    // listener.
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) root;
                                                                    // create() builds the dialog without showing it, so
                                                                    // the view and the cancel flag are set before
                                                                    // show().
                                                                    AlertDialog create = new AlertDialog.Builder(context, R.style.RoundDialogTheme).create();
                                                                    Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                                                                    create.setView(constraintLayout);
                                                                    // Back presses and outside touches cannot close it,
                                                                    // so the OK button is the way out.
                                                                    create.setCancelable(false);
                                                                    create.show();
                                                                    // Action 0 of DialogDismissListener dismisses this
                                                                    // dialog when OK is tapped.
                                                                    okBtn.setOnClickListener(new DialogDismissListener(create, 0));
                                                                    return;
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
                    // Reached only when a lookup failed; getResourceName turns the numeric id into
                    // its resource name for the message.
                    String resourceName = root.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Without an activity there is no host for the purchase flow, so the click does
                // nothing.
                final FragmentActivity fragmentActivity = fragment.getActivity();
                if (fragmentActivity != null) {
                    // Only the lifetime id is bought as a one-time in-app product, and every other
                    // selection takes the subscription path. A null selection fails the productId
                    // check in the subscription path and throws there.
                    if (Intrinsics.areEqual(fragment.selectedProductId, "mirroring_lifetime")) {
                        BillingViewModel viewModel = fragment.getViewModel();
                        // The cast requires the host to be a HostActivity; any other host throws
                        // ClassCastException.
                        HostActivity activity = (HostActivity) fragmentActivity;
                        String productId = fragment.selectedProductId;
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(productId, "productId");
                        BillingManager billingManager = viewModel.billingManager;
                        billingManager.getClass();
                        // Here the client is checked before the lookup, while the subscription
                        // path below looks up first and checks the client afterwards.
                        if (billingManager.billingClient != null) {
                            // findProductDetails scans only the cached list and returns null when
                            // it is empty or holds no entry with this id.
                            ProductDetails details = billingManager.findProductDetails(productId, "inapp");
                            if (details != null) {
                                ProductDetailsParamsBuilder paramsBuilder = new ProductDetailsParamsBuilder();
                                paramsBuilder.productDetails = details;
                                // oneTimeOffer() is called again for each use, and the token is
                                // copied only when it is non-null.
                                if (details.oneTimeOffer() != null) {
                                    details.oneTimeOffer().getClass();
                                    String offerToken = details.oneTimeOffer().offerToken;
                                    if (offerToken != null) {
                                        paramsBuilder.offerToken = offerToken;
                                    }
                                }
                                // Exactly one product goes into the flow parameters.
                                List paramsList = CollectionsKt.listOf(paramsBuilder.build());
                                FlowParamsBuilder flowBuilder = new FlowParamsBuilder(0);
                                flowBuilder.productParamsList = new ArrayList(paramsList);
                                FlowParams flowParams = flowBuilder.build();
                                StoreBillingClient client = billingManager.billingClient;
                                // Already known non-null from the check above; checkNotNull would
                                // throw a NullPointerException otherwise.
                                Intrinsics.checkNotNull(client);
                                // Starts the store's purchase UI on the host activity with the
                                // single product.
                                client.launchFlow(activity, flowParams);
                                return;
                            }
                            // Missing details are reported through onConnectionFailure, the same
                            // signal as a missing client.
                            BillingFragmentHolder billingFragmentHolder = billingManager.listener;
                            if (billingFragmentHolder != null) {
                                billingFragmentHolder.owner.onConnectionFailure();
                                return;
                            }
                            return;
                        }
                        BillingFragmentHolder billingFragmentHolder2 = billingManager.listener;
                        if (billingFragmentHolder2 != null) {
                            billingFragmentHolder2.owner.onConnectionFailure();
                            return;
                        }
                        return;
                    }
                    BillingViewModel viewModel2 = fragment.getViewModel();
                    HostActivity activity2 = (HostActivity) fragmentActivity;
                    String productId2 = fragment.selectedProductId;
                    viewModel2.getClass();
                    Intrinsics.checkNotNullParameter(productId2, "productId");
                    BillingManager billingManager2 = viewModel2.billingManager;
                    billingManager2.getClass();
                    // Looked up with type "subs" before the client is checked.
                    ProductDetails productDetails = billingManager2.findProductDetails(productId2, "subs");
                    if (billingManager2.billingClient != null) {
                        if (productDetails != null) {
                            ArrayList list = new ArrayList();
                            List<SubscriptionOffer> list2 = productDetails.subscriptionOffers;
                            // Purchase params are built only for an entry typed "subs" that has a
                            // non-null offer list; otherwise the listener is told of a failure and
                            // the list stays empty.
                            if (Intrinsics.areEqual(productDetails.productType, "subs") && list2 != null) {
                                ProductDetailsParamsBuilder paramsBuilder2 = new ProductDetailsParamsBuilder();
                                paramsBuilder2.productDetails = productDetails;
                                if (productDetails.oneTimeOffer() != null) {
                                    productDetails.oneTimeOffer().getClass();
                                    String offerToken = productDetails.oneTimeOffer().offerToken;
                                    if (offerToken != null) {
                                        paramsBuilder2.offerToken = offerToken;
                                    }
                                }
                                // The first subscription offer is always used, and an empty offer
                                // list throws IndexOutOfBoundsException here. Its token replaces
                                // any one-time token set just above.
                                SubscriptionOffer firstOffer = list2.get(0);
                                String token = firstOffer != null ? firstOffer.offerToken : null;
                                // A null first offer or null token throws a NullPointerException
                                // here, and an empty token throws IllegalArgumentException on the
                                // next check.
                                Intrinsics.checkNotNull(token);
                                if (TextUtils.isEmpty(token)) {
                                    throw new IllegalArgumentException("offerToken can not be empty");
                                }
                                paramsBuilder2.offerToken = token;
                                list.add(paramsBuilder2.build());
                            } else {
                                BillingFragmentHolder billingFragmentHolder3 = billingManager2.listener;
                                if (billingFragmentHolder3 != null) {
                                    billingFragmentHolder3.owner.onConnectionFailure();
                                }
                            }
                            FlowParamsBuilder flowBuilder2 = new FlowParamsBuilder(0);
                            // The list built above is copied into the builder as its product
                            // params.
                            flowBuilder2.productParamsList = new ArrayList(list);
                            FlowParams flowParams2 = flowBuilder2.build();
                            StoreBillingClient client2 = billingManager2.billingClient;
                            Intrinsics.checkNotNull(client2);
                            client2.launchFlow(activity2, flowParams2);
                            return;
                        }
                        // Client present but no details found: reported as a connection failure
                        // and no flow is launched.
                        BillingFragmentHolder billingFragmentHolder4 = billingManager2.listener;
                        if (billingFragmentHolder4 != null) {
                            billingFragmentHolder4.owner.onConnectionFailure();
                            return;
                        }
                        return;
                    }
                    // A null client is reported the same way whether or not the details were
                    // found.
                    BillingFragmentHolder billingFragmentHolder5 = billingManager2.listener;
                    if (billingFragmentHolder5 != null) {
                        billingFragmentHolder5.owner.onConnectionFailure();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
