/*
 * Exposes the BillingManager's product and purchase state to the billing screen.
 * getProductInfoList turns the manager's product details into BillingProductPriceInfo rows,
 * copying title, type, product id, plan and offer keys, price and period. updatePurchaseUserFlag
 * works out from the manager's purchases and offerDetails values whether the user has bought
 * anything, and saves that under billing_purchase_user. isPremium reads the same key back, so it
 * reflects the flag from the last update call, not the live lists.
 */
package billing;

import androidx.lifecycle.ViewModel;

import com.fenvotro.screenmirroring.webvideos.billing.BillingProductPriceInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import billingclient.OneTimeOffer;
import billingclient.PricingPhase;
import billingclient.PricingPhases;
import billingclient.ProductDetails;
import billingclient.SubscriptionOffer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BillingViewModel extends ViewModel {
    public final BillingManager billingManager;
    public boolean ready;
    public boolean openedFromSplash;

    public BillingViewModel(BillingManager billingClientWrapper) {
        // The manager is required; a null argument fails here, so every method can use it without
        // checking.
        Intrinsics.checkNotNullParameter(billingClientWrapper, "billingClientWrapper");
        this.billingManager = billingClientWrapper;
    }

    // One entry per in-app product and per subscription offer; any error yields an empty list.
    public final ArrayList<BillingProductPriceInfo> getProductInfoList() {
        ArrayList result;
        BillingManager billingClientWrapper = this.billingManager;
        // Throws a NullPointerException if the manager reference is null, before the list is read.
        billingClientWrapper.getClass();
        ArrayList entries = new ArrayList();
        try {
            // getProductDetailsList is read once, and its result is walked as a plain Iterable.
            Iterator it = ((Iterable) billingClientWrapper.getProductDetailsList()).iterator();
            while (true) {
                // Kept in step with entries on every pass, so a normal exit returns the list
                // that was filled.
                result = entries;
                if (!it.hasNext()) {
                    break;
                }
                ProductDetails details = (ProductDetails) it.next();
                // Each "inapp" product gives exactly one entry. Every other type gives one entry
                // per subscription offer, and none when it has none.
                if (Intrinsics.areEqual(details.productType, "inapp")) {
                    BillingProductPriceInfo billingProductPriceInfo = new BillingProductPriceInfo();
                    String title = details.title;
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    billingProductPriceInfo.setBillingProductTitle(title);
                    String productType = details.productType;
                    Intrinsics.checkNotNullExpressionValue(productType, "getProductType(...)");
                    billingProductPriceInfo.setBillingProductType(productType);
                    String productId = details.productId;
                    Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                    billingProductPriceInfo.setBillingSubsKey(productId);
                    // One-time products have no base plan or offer, so both keys are set to empty
                    // strings.
                    billingProductPriceInfo.setBillingBasePlanKey("");
                    billingProductPriceInfo.setBillingOfferKey("");
                    OneTimeOffer productPrice = details.oneTimeOffer();
                    // String.valueOf turns a missing one-time offer into the text "null", so such
                    // a product shows the price "null" instead of being skipped.
                    billingProductPriceInfo.setBillingProductPrice(String.valueOf(productPrice != null ? productPrice.formattedPrice : null));
                    // Every one-time product gets the fixed duration lifeTime in place of a
                    // billing period.
                    billingProductPriceInfo.setBillingProductDuration("lifeTime");
                    entries.add(billingProductPriceInfo);
                } else {
                    Iterable it2 = details.subscriptionOffers;
                    // A product with null subscriptionOffers adds nothing and does not throw.
                    if (it2 != null) {
                        Iterator it3 = it2.iterator();
                        while (it3.hasNext()) {
                            SubscriptionOffer subscriptionOffer = (SubscriptionOffer) it3.next();
                            BillingProductPriceInfo billingProductPriceInfo2 = new BillingProductPriceInfo();
                            String title2 = details.title;
                            Intrinsics.checkNotNullExpressionValue(title2, "getTitle(...)");
                            billingProductPriceInfo2.setBillingProductTitle(title2);
                            String productType2 = details.productType;
                            Intrinsics.checkNotNullExpressionValue(productType2, "getProductType(...)");
                            billingProductPriceInfo2.setBillingProductType(productType2);
                            String productId2 = details.productId;
                            Intrinsics.checkNotNullExpressionValue(productId2, "getProductId(...)");
                            billingProductPriceInfo2.setBillingSubsKey(productId2);
                            String basePlanId = subscriptionOffer.planId;
                            PricingPhases pricingPhases = subscriptionOffer.pricingPhases;
                            Intrinsics.checkNotNullExpressionValue(basePlanId, "getBasePlanId(...)");
                            billingProductPriceInfo2.setBillingBasePlanKey(basePlanId);
                            // String.valueOf makes an offer with no offerId carry the key "null";
                            // a base-plan-only offer is told apart from a real offer by that text.
                            billingProductPriceInfo2.setBillingOfferKey(String.valueOf(subscriptionOffer.offerId));
                            List pricingPhaseList = pricingPhases.pricingPhaseList;
                            Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
                            // Price and period are both read through CollectionsKt.first on the same pricing
                            // phase list.
                            String formattedPrice = ((PricingPhase) CollectionsKt.first(pricingPhaseList)).formattedPrice;
                            Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                            // An empty pricing phase list makes first throw a
                            // NoSuchElementException, which the catch below turns into an empty
                            // result for every product, not only this one.
                            billingProductPriceInfo2.setBillingProductPrice(formattedPrice);
                            List pricingPhaseList2 = pricingPhases.pricingPhaseList;
                            Intrinsics.checkNotNullExpressionValue(pricingPhaseList2, "getPricingPhaseList(...)");
                            String billingPeriod = ((PricingPhase) CollectionsKt.first(pricingPhaseList2)).billingPeriod;
                            Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
                            // The period is copied unchanged from the first phase, as the billing
                            // library formats it.
                            billingProductPriceInfo2.setBillingProductDuration(billingPeriod);
                            entries.add(billingProductPriceInfo2);
                        }
                    }
                }
            }
        } catch (Exception unused) {
            // Any exception discards all rows built so far; for example, if the third product
            // fails, the two rows already added are lost and an empty list is returned.
            result = new ArrayList();
        }
        return result;
    }

    // True once billing_purchase_user has been stored as true.
    public final boolean isPremium() {
        // Returns false when the key has never been written, so a fresh install is not premium.
        return billingManager.appSharedPref.sharedPreferences().getBoolean("billing_purchase_user", false);
    }

    // Stores and returns whether the user holds any purchase.
    public final boolean updatePurchaseUserFlag() {
        BillingManager billingClientWrapper = this.billingManager;
        boolean isPurchaseUser = true;
        // The flag is false only when both lists are empty. For example, no purchases but one
        // entry in offerDetails still gives true.
        if (((Collection) billingClientWrapper.purchases.getValue()).isEmpty()
                && ((Collection) billingClientWrapper.offerDetails.getValue()).isEmpty()) {
            isPurchaseUser = false;
        }
        // The flag is saved before it is returned, so a later isPremium call returns this value.
        billingClientWrapper.appSharedPref.putBoolean("billing_purchase_user", isPurchaseUser);
        return isPurchaseUser;
    }
}
