/*
 * Robolectric tests of the settings screen, reached from home through settingImageView. Each row's
 * click is judged by the screen it navigates to or by the Intent it starts, taken from
 * Robolectric's record of started activities. started() removes the next recorded Intent, so each
 * check uses up one; chosen() unwraps a chooser to the Intent it carries. The rating dialog is
 * reached through ShadowDialog, and the premium card's visibility follows the
 * "billing_purchase_user" preference, read again each time the screen is shown.
 */
package com.fenvotro.screenmirroring.webvideos

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.RatingBar
import android.widget.TextView
import com.fenvotro.screenmirroring.webvideos.TestApp.click
import com.fenvotro.screenmirroring.webvideos.TestApp.idle
import com.fenvotro.screenmirroring.webvideos.TestApp.launchHome
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import com.fenvotro.screenmirroring.webvideos.base.HostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {
    /**
     * launchHome leaves a returning user on home, so settings is one click away.
     */
    private fun settings(): HostActivity = launchHome().also { click(it, R.id.settingImageView) }

    /**
     * nextStartedActivity takes the Intent off the shadow's queue, so one click supports one read;
     * a second read gets the next launch or null.
     */
    private fun started(activity: HostActivity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * Share and feedback wrap their Intent in a chooser; the !! fails the test if the chooser
     * carries no EXTRA_INTENT.
     */
    private fun chosen(activity: HostActivity): Intent {
        val chooser = started(activity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun rowsOpenTheirScreens() {
        val activity = settings()
        click(activity, R.id.viewConnect)
        assertEquals("introFragment", screen(activity))
        // Back returns to settings; the one-second idle lets navigation finish before the next row
        // is looked up.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1)
        click(activity, R.id.viewPremiumBtn)
        assertEquals("billingFragment", screen(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1)
        // The screen's own back image, unlike the dispatcher above, must lead home.
        click(activity, R.id.backPressImgView)
        assertEquals("homeFragment", screen(activity))
    }

    @Test
    fun offlinePremiumShowsTheOfflineMessage() {
        val activity = settings()
        // The network is dropped after settings has loaded; the test shows the premium row then
        // stays on settings and shows a Snackbar instead of opening the paywall.
        TestApp.offline()
        click(activity, R.id.viewPremiumBtn)
        assertEquals("settingFragment", screen(activity))
        assertNotNull(activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text))
    }

    @Test
    fun shareFeedbackPrivacyAndUpdateStartTheirIntents() {
        val activity = settings()
        click(activity, R.id.viewShare)
        val share = chosen(activity)
        assertEquals(Intent.ACTION_SEND, share.action)
        // Only the end of the shared text is pinned, the store details path for this package; what
        // comes before it isn't checked.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/store/apps/details?id=" + activity.packageName))

        click(activity, R.id.viewFeedback)
        val mail = chosen(activity)
        assertEquals("message/rfc822", mail.type)
        // The mail body carries the version name "1.0", the same value the version label test
        // expects.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("1.0"))

        click(activity, R.id.viewPrivacyPolicy)
        // The privacy row starts its Intent directly, with no chooser, so started() reads its
        // data.
        assertEquals(Uri.parse("https://policy.example/home"), started(activity).data)

        click(activity, R.id.viewAppUpdate)
        val update = started(activity)
        assertEquals(Intent.ACTION_VIEW, update.action)
        // Unlike the share text, the update row uses the market: scheme with the package name.
        assertEquals("market://details?id=" + activity.packageName, update.data.toString())
    }

    @Test
    fun theRatingButtonFollowsTheStarsAndSendsHighRatingsToTheStore() {
        val activity = settings()
        click(activity, R.id.viewRateUs)
        val dialog = ShadowDialog.getLatestDialog()
        val stars = dialog.findViewById<RatingBar>(R.id.ratting)
        val button = dialog.findViewById<Button>(R.id.rateUsBtn)
        // The button stays disabled until a rating is set.
        assertFalse(button.isEnabled)
        stars.rating = 2f
        assertTrue(button.isEnabled)
        // Two stars take the feedback label and five the RateUs label; the cut-off between them
        // isn't pinned by these tests.
        assertEquals(activity.getString(R.string.feedback), button.text.toString())
        stars.rating = 5f
        assertEquals(activity.getString(R.string.RateUs), button.text.toString())
        // At five stars the click opens the store listing and dismisses the dialog, both checked
        // below.
        button.performClick()
        idle(1)
        assertEquals("market://details?id=" + activity.packageName, started(activity).data.toString())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun lowRatingsGoToFeedback() {
        val activity = settings()
        click(activity, R.id.viewRateUs)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<RatingBar>(R.id.ratting).rating = 1f
        dialog.findViewById<Button>(R.id.rateUsBtn).performClick()
        idle(1)
        // One star sends the user to the same mail chooser the feedback row uses.
        assertEquals("message/rfc822", chosen(activity).type)
    }

    @Test
    fun theVersionLabelShowsTheManifestVersion() {
        val activity = settings()
        // The label is R.string.version formatted with the version name "1.0".
        assertEquals(activity.getString(R.string.version, "1.0"), activity.findViewById<TextView>(R.id.versionTxtView).text.toString())
    }

    @Test
    fun theRemoveAdsCardShowsOnlyForAFreeUser() {
        val activity = settings()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.premiumGrp).visibility)
        // commit writes synchronously. The card doesn't change in place, so the test leaves
        // settings and reopens it to have the preference read again.
        TestApp.prefs.edit().putBoolean("billing_purchase_user", true).commit()
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1)
        click(activity, R.id.settingImageView)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.premiumGrp).visibility)
    }
}
