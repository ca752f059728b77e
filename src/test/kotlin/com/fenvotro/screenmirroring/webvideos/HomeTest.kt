/*
 * Robolectric tests of the home screen: where each control leads, how it behaves offline and with
 * granted or denied media permissions, and how it differs for free and premium users. Service
 * binding is faked by handing Robolectric a ServiceBinder around a replaying MutableSharedFlow, so
 * the test emits states as the service would. The photo test installs OnePhoto as the provider for
 * the media authority, so the MediaStore query finds one image.
 */
package com.fenvotro.screenmirroring.webvideos

import android.Manifest
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.ConnectedState
import com.fenvotro.screenmirroring.webvideos.TestApp.click
import com.fenvotro.screenmirroring.webvideos.TestApp.idle
import com.fenvotro.screenmirroring.webvideos.TestApp.launchHome
import com.fenvotro.screenmirroring.webvideos.TestApp.nav
import com.fenvotro.screenmirroring.webvideos.TestApp.prefs
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import com.fenvotro.screenmirroring.webvideos.my_service.StreamingService
import com.google.android.gms.ads.nativead.NativeAdView
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import streaming.ServiceBinder
import streaming.StopStream

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {
    /**
     * Read through a getter, so each use gets the application Robolectric set up for the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun eachControlOpensItsScreen() {
        val activity = launchHome()
        val controls = listOf(
            R.id.connectedDeviceView to "screenMirroringFragment",
            R.id.settingImageView to "settingFragment",
            R.id.screenMirroringView to "screenMirroringFragment",
            R.id.webMirroringView to "webMirroringFragment",
            R.id.introGuideView to "introFragment",
            R.id.gameMirroringView to "gamesFragment",
            R.id.appsMirroringView to "appsFragment",
            R.id.premiumImageView to "billingFragment",
        )
        for ((control, destination) in controls) {
            click(activity, control)
            assertEquals(destination, screen(activity))
            // Popping back to homeFragment with inclusive false keeps home on the stack, so every
            // control in the list is clicked from home.
            nav(activity).popBackStack(R.id.homeFragment, false)
            idle(1)
        }
    }

    @Test
    fun offlineThePremiumButtonShowsTheOfflineMessage() {
        val activity = launchHome()
        TestApp.offline()
        click(activity, R.id.premiumImageView)
        assertEquals("homeFragment", screen(activity))
        // The offline message is found through the Material snackbar's text view id.
        assertNotNull(activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text))
    }

    @Test
    fun grantedPhotosOpenTheListWithTheMediaStoreItems() {
        Robolectric.setupContentProvider(OnePhoto::class.java, "media")
        // The permission is granted up front, so opening photos goes straight to the list without
        // a request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val activity = launchHome()
        click(activity, R.id.photoCastView)
        assertEquals("photoFragment", screen(activity))
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The list loads asynchronously, so the test idles until at least one item appears and
        // then expects exactly one.
        TestApp.idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun deniedPermissionShowsTheToastAndStaysHome() {
        val activity = launchHome()
        click(activity, R.id.videoCastView)
        val request = shadowOf(activity).lastRequestedPermission
        // The last permission request is answered with -1, which is
        // PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        idle(1)
        assertEquals("Denied Permission", ShadowToast.getTextOfLatestToast())
        assertEquals("homeFragment", screen(activity))
    }

    @Test
    fun statusFollowsTheStreamingServiceAndStopEndsIt() {
        // replay = 1 keeps the latest state for a collector that subscribes after it was emitted.
        val states = MutableSharedFlow<Any>(replay = 1)
        // Binding to the StreamingService component now returns this binder. Its capture lambda
        // always gives null, so no capture reaches the view model.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, StreamingService::class.java), ServiceBinder(states) { null })
        val activity = launchHome()
        val status = activity.findViewById<TextView>(R.id.connectedDeviceTextView)
        assertEquals(app.getString(R.string.connect_to_device), status.text.toString())
        // Emitting a connected state and idling lets the screen's collector publish it to the
        // status text.
        states.tryEmit(ConnectedState(true))
        idle(1)
        assertEquals(app.getString(R.string.device_connected), status.text.toString())

        // While connected, the device control opens a dialog whose stop button ends the stream.
        click(activity, R.id.connectedDeviceView)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.stopBtn).performClick()
        idle(1)
        assertTrue(!dialog.isShowing)
        // generateSequence drains the started-service intents until none are left, and last takes
        // the most recent one. last would throw if no service had been started.
        val sent = generateSequence { shadowOf(app).nextStartedService }.last()
        assertEquals(StopStream, sent.getParcelableExtra<StopStream>(StreamingService.EXTRA_PARCELABLE))
    }

    @Test
    fun theNativeAdFillsTheAdAreaAndThePremiumButtonShowsForAFreeUser() {
        val activity = launchHome()
        val container = activity.findViewById<android.widget.FrameLayout>(R.id.adContainerID)
        // The loaded native ad view is placed as the first child of the ad container.
        assertTrue(container.getChildAt(0) is NativeAdView)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.premiumImageView).visibility)
    }

    @Test
    fun forAPremiumUserThePremiumButtonAndTheAdAreHidden() {
        // commit stores the premium flag synchronously, before launchHome reads it.
        prefs.edit().putBoolean("billing_purchase_user", true).commit()
        val activity = launchHome()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.premiumImageView).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.adContainerID).visibility)
    }

    @Test
    fun theReviewIsAskedOnceAfterComingBackHome() {
        val activity = launchHome()
        click(activity, R.id.settingImageView)
        nav(activity).popBackStack()
        idle(1)
        // A round trip from home to settings and back sets the in_app_review flag.
        assertTrue(prefs.getBoolean("in_app_review", false))
    }

    @Test
    fun backOnHomeLeavesTheApp() {
        val activity = launchHome()
        activity.onBackPressedDispatcher.onBackPressed()
        // Home is the start destination, so back finishes the activity rather than navigating.
        assertTrue(activity.isFinishing)
    }

    /** A MediaStore with one photo. */
    class OnePhoto : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers with the requested columns, or three default columns when the projection is
         * null. Only the external images uri gets the single photo row; any other uri gets an
         * empty cursor.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection ?: arrayOf("_id", "_display_name", "_data")).apply {
                if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) addRow(arrayOf<Any>(1L, "beach.jpg", "/sdcard/DCIM/beach.jpg"))
            }
        override fun getType(uri: Uri): String? = null
        /**
         * Writes are not supported: insert returns null, and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
