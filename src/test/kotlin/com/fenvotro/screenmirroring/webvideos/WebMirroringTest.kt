/*
 * Robolectric tests that drive StreamingService through web mirroring and probe its HTTP server on
 * the loopback address with real HttpURLConnection requests. startWebMirroring() routes binding to
 * a service the test built, writes the host and a free port to preferences, walks from home to the
 * start button, answers the system's capture request with a SystemCapture token, and delivers the
 * service's start Intent by hand. Later commands go through send() as ServiceAction extras, and
 * server state is read as HTTP status codes or a refused connection. screenImage() hands the
 * service frames directly, and webCapture() measures the virtual display named "WebMirroring".
 */
package com.fenvotro.screenmirroring.webvideos

import android.app.Activity
import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Intent
import android.hardware.display.DisplayManager
import android.media.Image
import android.media.projection.IMediaProjection
import android.media.projection.IMediaProjectionCallback
import android.media.projection.MediaProjectionManager
import android.os.Binder
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.TextView
import com.fenvotro.screenmirroring.webvideos.TestApp.click
import com.fenvotro.screenmirroring.webvideos.TestApp.idle
import com.fenvotro.screenmirroring.webvideos.TestApp.launchHome
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import com.fenvotro.screenmirroring.webvideos.base.HostActivity
import com.fenvotro.screenmirroring.webvideos.my_service.StreamingService
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDisplayManager
import streaming.DelayedStopStream
import streaming.RefreshStream
import streaming.ResumeStream
import streaming.ServiceAction
import streaming.ServiceBinder
import streaming.StopStream
import streaming.SwitchDisplay
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class WebMirroringTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val displays = app.getSystemService(DisplayManager::class.java)
    /**
     * The system assigns a free port to a socket that use closes at once, and the service is then
     * told to serve on that port.
     */
    private val port = ServerSocket(0).use { it.localPort }
    /**
     * Both are set only by startWebMirroring, so every test must call it first.
     */
    private lateinit var service: ServiceController<StreamingService>
    private lateinit var activity: HostActivity

    @Test
    fun anAllowedScreenCaptureStartsTheServerForBrowsersAndStopEndsIt() {
        startWebMirroring()
        assertEquals("webMConnectedSuccessfullyFragment", screen(activity))
        // The root page answers 200 and asks the browser not to cache it.
        val page = URL("http://127.0.0.1:$port/").openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
        assertEquals("no-cache", page.getHeaderField("Cache-Control"))

        send(StopStream)
        // StopStream closes the listening socket, so a new connection is refused rather than
        // answered.
        assertRefused()
    }

    @Test
    fun afterStopResumeServesFramesCapturedAgain() {
        startWebMirroring()
        screenImage()
        assertEquals(200, status("/frame.jpg"))
        send(StopStream)
        assertRefused()

        send(ResumeStream)
        // After resume the earlier frame isn't served: 204 until a new image arrives, then 200
        // with a JPEG.
        assertEquals(204, status("/frame.jpg"))
        screenImage()
        val frame = URL("http://127.0.0.1:$port/frame.jpg").openConnection() as HttpURLConnection
        assertEquals(200, frame.responseCode)
        assertEquals("image/jpeg", frame.contentType)
    }

    @Test
    fun resumeCancelsADelayedStop() {
        startWebMirroring()
        send(DelayedStopStream)
        idle(2)
        // Resume comes two seconds into the delayed stop; five more seconds pass, and the server
        // still answering shows the pending stop was dropped.
        send(ResumeStream)
        idle(5)
        assertEquals(200, status("/"))
    }

    @Test
    fun refreshCapturesAgainAtTheRotatedScreensSize() {
        startWebMirroring()
        // Switches the device to landscape, so the refresh below must measure the rotated display.
        RuntimeEnvironment.setQualifiers("+land")
        send(RefreshStream)
        val screen = metrics(displays.getDisplay(0))
        // The capture is half the rotated screen on each side, using integer division.
        assertEquals(screen.widthPixels / 2 to screen.heightPixels / 2, webCapture().let { it.widthPixels to it.heightPixels })
        assertEquals(200, status("/"))
    }

    @Test
    fun switchDisplayCapturesAtThatDisplaysSizeWhileItExists() {
        startWebMirroring()
        val id = ShadowDisplayManager.addDisplay("w400dp-h300dp-xhdpi")
        // id + 1 names no display, so the capture stays at half of display 0.
        send(SwitchDisplay(id + 1))
        assertEquals(metrics(displays.getDisplay(0)).widthPixels / 2, webCapture().widthPixels)

        send(SwitchDisplay(id))
        // 400dp by 300dp at xhdpi (2x) is 800 by 600 pixels; halved, that gives 400 by 300, and
        // the density stays 320 dpi.
        assertEquals(listOf(400, 300, 320), webCapture().let { listOf(it.widthPixels, it.heightPixels, it.densityDpi) })
    }

    @Test
    fun theNotificationsStopEndsOnlyTheStreamAndTheScreenShowsStartThenItsExitEndsTheService() {
        startWebMirroring()
        tapNotificationsLastAction()
        assertRefused()
        assertEquals(activity.getString(R.string.StartMirroring), activity.findViewById<TextView>(R.id.screenMirroringBtn).text)
        // The first tap stops only the stream: the service hasn't stopped itself, and the screen's
        // button reads Start again.
        assertFalse(shadowOf(service.get()).isStoppedBySelf)

        // After the stop, the notification's last action ends the service.
        tapNotificationsLastAction()
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    private fun tapNotificationsLastAction() {
        // The action is a PendingIntent; its shadow's saved Intent is delivered straight to the
        // service as a start command.
        val action = shadowOf(service.get()).lastForegroundNotification.actions.last().actionIntent
        service.withIntent(shadowOf(action).savedIntent).startCommand(0, 2)
        idle(1)
    }

    @Test
    fun screenMirroringShowsStartWhileOnlyWebMirroringStreamsAndNoScreenStaysSubscribed() {
        startWebMirroring()
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1)
        click(activity, R.id.screenMirroringView)
        assertEquals("screenMirroringFragment", screen(activity))
        assertEquals(activity.getString(R.string.StartMirroring), activity.findViewById<TextView>(R.id.screenMirroringBtn).text)
        // Any onBind returns the same kind of binder, whose commands flow shows how many screens
        // still collect.
        val binder = service.get().onBind(Intent()) as ServiceBinder
        // Zero subscribers proves that leaving web mirroring for screen mirroring left no screen
        // collecting the service's commands.
        assertEquals(0, (binder.commands as MutableSharedFlow<Any>).subscriptionCount.value)
    }

    /** From home: web mirroring, start, the capture allowed in the system's dialog; the service starts streaming. */
    private fun startWebMirroring() {
        // The service's server reads this host and port, so it listens where status() connects.
        TestApp.prefs.edit().putString("web_mirroring_host", "127.0.0.1").putInt("web_mirroring_port", port).commit()
        // Only create runs here; the start command is delivered by hand below, once the capture is
        // allowed.
        service = Robolectric.buildService(StreamingService::class.java).create()
        val component = ComponentName(app, StreamingService::class.java)
        // Binding from the app then gets this service's binder, so the screens and the test talk
        // to one instance.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.get().onBind(Intent()))
        activity = launchHome()
        click(activity, R.id.webMirroringView)
        click(activity, R.id.screenMirroringBtn)
        val capture = shadowOf(activity).nextStartedActivityForResult
        // Answers the capture request started for result with RESULT_OK and a projection token, as
        // the system dialog would after the user allows it.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, SystemCapture.allowed())
        idle(1)
        // Drains every recorded service start and keeps the last one carrying EXTRA_PARCELABLE;
        // last throws if none does.
        val start = generateSequence { shadowOf(app).nextStartedService }.last { it.hasExtra(StreamingService.EXTRA_PARCELABLE) }
        // The start uses startId 1; later commands use 2.
        service.withIntent(start).startCommand(0, 1)
        idle(1)
    }

    private fun send(action: ServiceAction) {
        service.withIntent(Intent(app, StreamingService::class.java).putExtra(StreamingService.EXTRA_PARCELABLE, action)).startCommand(0, 2)
        idle(0)
    }

    /**
     * responseCode opens the connection, so it throws ConnectException when nothing listens on the
     * port.
     */
    private fun status(path: String) = (URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection).responseCode

    private fun assertRefused() {
        try {
            status("/")
            // Reached only if the server answered; AssertionError isn't a ConnectException, so the
            // catch below doesn't swallow it.
            throw AssertionError("the server still answers")
        } catch (expected: ConnectException) {
        }
    }

    /** The system hands the capture's reader an image of the screen (Robolectric's reader holds no pixels). */
    private fun screenImage() = service.get().controller!!.frames.onImage(ScreenImage(8, 6))

    /**
     * single throws unless exactly one display has this name, so call it only while one capture
     * runs.
     */
    private fun webCapture() = metrics(displays.displays.single { it.name == "WebMirroring" })

    private fun metrics(display: android.view.Display) = DisplayMetrics().also { display.getRealMetrics(it) }

    /** A captured RGBA image, as an ImageReader hands it on. */
    private class ScreenImage(private val w: Int, private val h: Int) : Image() {
        /**
         * The row stride of w * 4 and the pixel stride of 4 match RGBA_8888 with no row padding;
         * each call returns a fresh zeroed buffer of w * h * 4 bytes, for example 192 bytes for 8
         * by 6.
         */
        private val plane = object : Plane() {
            override fun getRowStride() = w * 4
            override fun getPixelStride() = 4
            override fun getBuffer(): ByteBuffer = ByteBuffer.allocateDirect(w * h * 4)
        }

        override fun getFormat() = android.graphics.PixelFormat.RGBA_8888
        override fun getWidth() = w
        override fun getHeight() = h
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes() = arrayOf(plane)
        override fun close() {}
    }

    /**
     * The system's side of an allowed screen capture: the token that MediaProjectionManager turns
     * into a MediaProjection for the app.
     */
    private class SystemCapture : IMediaProjection {
        /**
         * attachInterface makes a lookup of IMediaProjection.Stub.DESCRIPTOR on this binder return
         * this object within the process.
         */
        private val binder = Binder().also { it.attachInterface(this, IMediaProjection.Stub.DESCRIPTOR) }

        override fun asBinder() = binder
        override fun start(callback: IMediaProjectionCallback?) {}
        override fun stop() {}
        override fun canProjectAudio() = false
        override fun canProjectVideo() = true
        override fun canProjectSecureVideo() = false
        /**
         * Returns the flags unchanged, adding none to the virtual display.
         */
        override fun applyVirtualDisplayFlags(flags: Int) = flags
        override fun registerCallback(callback: IMediaProjectionCallback?) {}
        override fun unregisterCallback(callback: IMediaProjectionCallback?) {}
        override fun getLaunchCookie(): ActivityOptions.LaunchCookie? = null
        override fun getTaskId() = -1
        override fun setLaunchCookie(cookie: ActivityOptions.LaunchCookie?) {}
        override fun setTaskId(taskId: Int) {}
        override fun isValid() = true
        override fun notifyVirtualDisplayCreated(displayId: Int) {}

        companion object {
            /**
             * The token's binder goes under EXTRA_MEDIA_PROJECTION, the extra the capture result's
             * data carries for MediaProjectionManager.
             */
            fun allowed(): Intent =
                Intent().putExtras(Bundle().apply { putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, SystemCapture().binder) })
        }
    }
}
