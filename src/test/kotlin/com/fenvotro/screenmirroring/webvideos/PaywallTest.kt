package com.fenvotro.screenmirroring.webvideos

import androidx.navigation.fragment.NavHostFragment
import com.android.billingclient.api.Purchase
import com.fenvotro.screenmirroring.webvideos.TestApp.click
import com.fenvotro.screenmirroring.webvideos.TestApp.idle
import com.fenvotro.screenmirroring.webvideos.TestApp.prefs
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import com.fenvotro.screenmirroring.webvideos.base.HostActivity
import com.fenvotro.screenmirroring.webvideos.billing.BillingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PaywallTest : AppTest() {
    /** A first run: get started, consent, then the splash timer opens the paywall. */
    private fun paywall(): HostActivity = TestApp.launch().also {
        click(it, R.id.btnStart)
        idle(10)
        assertEquals("billingFragment", screen(it))
    }

    private fun fragment(activity: HostActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as BillingFragment

    @Test
    fun buyingWithoutAPurchaseLeavesTheUserUnpaidOnThePaywall() {
        val activity = paywall()
        click(activity, R.id.planLifetime)
        click(activity, R.id.purchaseBtn)
        assertEquals("billingFragment", screen(activity))
        assertFalse(fragment(activity).getViewModel().isPremium())
    }

    @Test
    fun aCompletedPurchaseMakesTheUserPremiumAndClosesThePaywallToHome() {
        val activity = paywall()
        click(activity, R.id.planLifetime)
        fragment(activity).getViewModel().billingClient.billingClient!!.testPurchase =
            Purchase("""{"productId":"mirroring_lifetime","purchaseState":0,"acknowledged":false,"purchaseToken":"t"}""", "")
        click(activity, R.id.purchaseBtn)
        TestApp.idleUntil { screen(activity) == "homeFragment" }
        assertTrue(prefs.getBoolean("billing_purchase_user", false))
        assertEquals("homeFragment", screen(activity))
    }

    @Test
    fun detailsOpenADialogAndCloseLeadsHome() {
        val activity = paywall()
        click(activity, R.id.detailsText)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.okBtn).performClick()
        assertFalse(dialog.isShowing)
        click(activity, R.id.closePremiumeBtn)
        assertEquals("homeFragment", screen(activity))
    }
}
