package com.fenvotro.screenmirroring.webvideos

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import com.fenvotro.screenmirroring.webvideos.TestApp.click
import com.fenvotro.screenmirroring.webvideos.TestApp.idle
import com.fenvotro.screenmirroring.webvideos.TestApp.launchHome
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import com.fenvotro.screenmirroring.webvideos.my_service.StreamingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import streaming.StopStream
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class WebMirroringTest : AppTest() {
    @Test
    fun anAllowedScreenCaptureStartsTheServerForBrowsersAndStopEndsIt() {
        val port = ServerSocket(0).use { it.localPort }
        TestApp.prefs.edit().putString("web_mirroring_host", "127.0.0.1").putInt("web_mirroring_port", port).commit()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(StreamingService::class.java).create()
        val component = ComponentName(app, StreamingService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.get().onBind(Intent()))
        val activity = launchHome()
        click(activity, R.id.webMirroringView)
        click(activity, R.id.screenMirroringBtn)
        val capture = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        idle(1)
        assertEquals("webMConnectedSuccessfullyFragment", screen(activity))

        val start = generateSequence { shadowOf(app).nextStartedService }.last { it.hasExtra(StreamingService.EXTRA_PARCELABLE) }
        service.withIntent(start).startCommand(0, 1)
        val page = URL("http://127.0.0.1:$port/").openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
        assertEquals("no-cache", page.getHeaderField("Cache-Control"))

        service.withIntent(Intent(app, StreamingService::class.java).putExtra(StreamingService.EXTRA_PARCELABLE, StopStream)).startCommand(0, 2)
        idle(1)
        try {
            (URL("http://127.0.0.1:$port/").openConnection() as HttpURLConnection).responseCode
            throw AssertionError("the server still answers after stop")
        } catch (expected: ConnectException) {
        }
    }
}
