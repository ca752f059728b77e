/*
 * Robolectric tests of the paywall: each test starts HostActivity through TestApp, drives it by
 * clicking views and advancing the main looper, and reads the current navigation destination's
 * resource entry name to tell which screen shows. paywall() reaches the billing screen by the
 * first-run path. paywallFromHome() puts purchases in StoreBillingClient.testHeldPurchases before
 * launch, so the paywall finds them already held when it connects. Premium state is checked
 * through the "billing_purchase_user" preference and the visibility of the views only a free user
 * sees.
 */
package com.fenvotro.screenmirroring.webvideos

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import billingclient.StoreBillingClient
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
        // Ten seconds covers the splash timer after the start button; SplashTest shows the splash
        // still up after eight and the paywall by ten.
        idle(10)
        assertEquals("billingFragment", screen(it))
    }

    /**
     * The current screen's fragment is the nav host's primary navigation fragment, so the cast
     * holds only while the screen is billingFragment.
     */
    private fun fragment(activity: HostActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as BillingFragment

    @Test
    fun buyingWithoutAPurchaseLeavesTheUserUnpaidOnThePaywall() {
        val activity = paywall()
        click(activity, R.id.planLifetime)
        // No testPurchase is set on the billing client in this test, so the click brings back no
        // purchase and the user stays free.
        click(activity, R.id.purchaseBtn)
        assertEquals("billingFragment", screen(activity))
        assertFalse(fragment(activity).getViewModel().isPremium())
    }

    @Test
    fun aCompletedPurchaseMakesTheUserPremiumAndClosesThePaywallToHome() {
        val activity = paywall()
        click(activity, R.id.planLifetime)
        // Set after the paywall has loaded and before purchaseBtn, so the purchase flow that click
        // starts has this purchase to return; it carries "acknowledged":false, unlike the
        // purchases paywallFromHome holds.
        fragment(activity).getViewModel().billingManager.billingClient!!.testPurchase =
            Purchase("""{"productId":"mirroring_lifetime","purchaseState":0,"acknowledged":false,"purchaseToken":"t"}""", "")
        click(activity, R.id.purchaseBtn)
        // The purchase finishes off the main thread, so this polls: up to 100 rounds of a 20 ms
        // sleep and a looper idle. On timeout it returns quietly and the assertions below report
        // the failure.
        TestApp.idleUntil { screen(activity) == "homeFragment" }
        assertTrue(prefs.getBoolean("billing_purchase_user", false))
        assertEquals("homeFragment", screen(activity))
    }

    @Test
    fun detailsOpenADialogAndCloseLeadsHome() {
        val activity = paywall()
        click(activity, R.id.detailsText)
        // getLatestDialog returns the most recently created dialog, which is the one detailsText
        // opened.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.okBtn).performClick()
        assertFalse(dialog.isShowing)
        click(activity, R.id.closePremiumeBtn)
        assertEquals("homeFragment", screen(activity))
    }

    /** The store holds [held] (product type to product id, bought and acknowledged earlier); home's premium button opens the paywall. */
    private fun paywallFromHome(vararg held: Pair<String, String>): HostActivity {
        // The map is keyed by product type, so two pairs with the same type keep only the last, as
        // one purchase each. AppTest.stopApp clears the map after every test.
        for ((type, id) in held) StoreBillingClient.testHeldPurchases[type] =
            listOf(Purchase("""{"productId":"$id","purchaseState":0,"acknowledged":true,"purchaseToken":"t"}""", ""))
        // launchHome stamps premium_24_hours with now, so the splash lands on home rather than the
        // paywall; the premium button then opens it.
        return TestApp.launchHome().also { click(it, R.id.premiumImageView) }
    }

    private fun assertPremium(activity: HostActivity, premium: Boolean) {
        // A premium user sees none of the three views below (GONE); a free user sees all three
        // (VISIBLE).
        val shown = if (premium) View.GONE else View.VISIBLE
        assertEquals(premium, prefs.getBoolean("billing_purchase_user", false))
        assertEquals(shown, activity.findViewById<View>(R.id.premiumImageView).visibility)
        assertEquals(shown, activity.findViewById<View>(R.id.adContainerID).visibility)
        // This leaves home for settings, so call assertPremium last; viewPremiumBtn is read on the
        // settings screen.
        click(activity, R.id.settingImageView)
        assertEquals(shown, activity.findViewById<View>(R.id.viewPremiumBtn).visibility)
    }

    @Test
    fun purchasesTheStoreHoldsAreRestoredWhenThePaywallConnects() {
        val activity = paywallFromHome("inapp" to "mirroring_lifetime")
        // The restore alone takes the user home; nothing is clicked.
        TestApp.idleUntil { screen(activity) == "homeFragment" }
        assertPremium(activity, true)
    }

    @Test
    fun aSubscriptionTheStoreHoldsIsRestoredToo() {
        val activity = paywallFromHome("subs" to "mirroring_annual_sub")
        TestApp.idleUntil { screen(activity) == "homeFragment" }
        assertPremium(activity, true)
    }

    @Test
    fun withNothingHeldTheUserStaysFreeAfterThePaywallOpens() {
        val activity = paywallFromHome()
        // Waits only for the preference to exist, whatever its value, as a sign that the restore
        // check has finished.
        TestApp.idleUntil { prefs.contains("billing_purchase_user") }
        assertEquals("billingFragment", screen(activity))
        // Closing leads home, where assertPremium checks the free layout.
        click(activity, R.id.closePremiumeBtn)
        assertPremium(activity, false)
    }
}
