package com.fenvotro.screenmirroring.webvideos.billing

/**
 * One price line of the paywall: a product (or one offer of a subscription) with its price and
 * period, as BillingViewModel.getProductInfoList() builds it.
 */
data class BillingProductPriceInfo(
    var billingProductTitle: String = "",
    var billingProductType: String = "",
    var billingSubsKey: String = "",
    var billingBasePlanKey: String = "",
    var billingOfferKey: String = "",
    var billingProductPrice: String = "",
    var billingProductDuration: String = "",
)
