package billing;

import androidx.lifecycle.ViewModel;

import com.fenvotro.screenmirroring.webvideos.billing.BillingProductPriceInfo;

import io.ktor.utils.io.l0_2;

import k.b_2;
import na.r_2;
import app.billing.l_2;
import app.billing.m_2;
import app.billing.n_2;
import app.billing.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BillingViewModel extends ViewModel {
    public final BillingManager billingClient;
    public boolean ready;

    public BillingViewModel(BillingManager billingClientWrapper) {
        l0_2.o(billingClientWrapper, "billingClientWrapper");
        this.billingClient = billingClientWrapper;
    }

    // One entry per in-app product and per subscription offer; any error yields an empty list.
    public final ArrayList<BillingProductPriceInfo> getProductInfoList() {
        ArrayList arrayList;
        BillingManager billingClientWrapper = this.billingClient;
        billingClientWrapper.getClass();
        ArrayList arrayList2 = new ArrayList();
        try {
            Iterator it = ((Iterable) billingClientWrapper.getProductDetails()).iterator();
            while (true) {
                // Kept in step with arrayList2 on every pass, so a normal exit returns the list
                // that was filled.
                arrayList = arrayList2;
                if (!it.hasNext()) {
                    break;
                }
                o_2 payload = (o_2) it.next();
                // Each "inapp" product gives exactly one entry. Every other type gives one entry
                // per element of payload.h, and none when h is null.
                if (l0_2.d(payload.d, "inapp")) {
                    BillingProductPriceInfo billingProductPriceInfo = new BillingProductPriceInfo(null, null, null, null, null, null, null, null, 255, null);
                    String title = payload.e;
                    l0_2.n(title, "getTitle(...)");
                    billingProductPriceInfo.setBillingProductTitle(title);
                    String productType = payload.d;
                    l0_2.n(productType, "getProductType(...)");
                    billingProductPriceInfo.setBillingProductType(productType);
                    String productId = payload.c;
                    l0_2.n(productId, "getProductId(...)");
                    billingProductPriceInfo.setBillingSubsKey(productId);
                    // One-time products carry no base plan or offer, so both keys are empty
                    // strings.
                    billingProductPriceInfo.setBillingBasePlanKey("");
                    billingProductPriceInfo.setBillingOfferKey("");
                    l_2 productPrice = payload.a();
                    // With no price object, the price becomes the text "null", not an empty
                    // string.
                    billingProductPriceInfo.setBillingProductPrice(String.valueOf(productPrice != null ? productPrice.a : null));
                    billingProductPriceInfo.setBillingProductDuration("lifeTime");
                    arrayList2.add(billingProductPriceInfo);
                } else {
                    Iterable it2 = payload.h;
                    if (it2 != null) {
                        Iterator it3 = it2.iterator();
                        while (it3.hasNext()) {
                            n_2 subscriptionOffer = (n_2) it3.next();
                            BillingProductPriceInfo billingProductPriceInfo2 = new BillingProductPriceInfo(null, null, null, null, null, null, null, null, 255, null);
                            String title2 = payload.e;
                            l0_2.n(title2, "getTitle(...)");
                            billingProductPriceInfo2.setBillingProductTitle(title2);
                            String productType2 = payload.d;
                            l0_2.n(productType2, "getProductType(...)");
                            billingProductPriceInfo2.setBillingProductType(productType2);
                            String productId2 = payload.c;
                            l0_2.n(productId2, "getProductId(...)");
                            billingProductPriceInfo2.setBillingSubsKey(productId2);
                            String basePlanId = subscriptionOffer.a;
                            b_2 pricingPhases = subscriptionOffer.d;
                            l0_2.n(basePlanId, "getBasePlanId(...)");
                            billingProductPriceInfo2.setBillingBasePlanKey(basePlanId);
                            // A null offer id likewise becomes the text "null".
                            billingProductPriceInfo2.setBillingOfferKey(String.valueOf(subscriptionOffer.b));
                            List pricingPhaseList = pricingPhases.a;
                            l0_2.n(pricingPhaseList, "getPricingPhaseList(...)");
                            // Price and period are both read through r_2.z0 on the same pricing
                            // phase list.
                            String formattedPrice = ((m_2) r_2.z0(pricingPhaseList)).a;
                            l0_2.n(formattedPrice, "getFormattedPrice(...)");
                            billingProductPriceInfo2.setBillingProductPrice(formattedPrice);
                            List pricingPhaseList2 = pricingPhases.a;
                            l0_2.n(pricingPhaseList2, "getPricingPhaseList(...)");
                            String billingPeriod = ((m_2) r_2.z0(pricingPhaseList2)).b;
                            l0_2.n(billingPeriod, "getBillingPeriod(...)");
                            billingProductPriceInfo2.setBillingProductDuration(billingPeriod);
                            arrayList2.add(billingProductPriceInfo2);
                        }
                    }
                }
            }
        } catch (Exception unused) {
            // Entries gathered before the failure are discarded; a partly filled list is never
            // returned.
            arrayList = new ArrayList();
        }
        return arrayList;
    }

    // Stores and returns whether the user holds any purchase.
    public final boolean updatePurchaseUserFlag() {
        BillingManager billingClientWrapper = this.billingClient;
        // Starts true and turns false only when both purchases and offerDetails are empty. A
        // non-empty offerDetails alone therefore counts as a purchase user.
        boolean isPurchaseUser = true;
        if (((Collection) billingClientWrapper.purchases.getValue()).isEmpty()
                && ((Collection) billingClientWrapper.offerDetails.getValue()).isEmpty()) {
            isPurchaseUser = false;
        }
        // Stored on every call, so a saved true is overwritten by false once both lists are empty.
        billingClientWrapper.appSharedPref.putBoolean("billing_purchase_user", isPurchaseUser);
        return isPurchaseUser;
    }
}
