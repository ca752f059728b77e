package com.fenvotro.screenmirroring.webvideos

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.fenvotro.screenmirroring.webvideos.base.HostActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Starts the app the way Android does (the Application, then the launcher activity from the
 * manifest), lets the main looper run, taps the views named in -Dlauncher.clicks, prints the
 * screen it reaches and saves a screenshot to target/screen.png. Robolectric has no entry point outside its JUnit runner, so main() hands
 * this one scenario to JUnitCore.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun run() {
        val seconds = System.getProperty("launcher.seconds", "2").toLong()
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        val activity = controller.get()
        // Taps the views named in launcher.clicks (view id names, comma-separated) in turn.
        for (name in System.getProperty("launcher.clicks", "").split(',').filter { it.isNotBlank() }) {
            val id = activity.resources.getIdentifier(name.trim(), "id", activity.packageName)
            println("launcher: tap $name")
            activity.findViewById<android.view.View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        }
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val destination = host.navController.currentDestination!!
        println("launcher: screen ${activity.resources.getResourceEntryName(destination.id)}")
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("launcher: screenshot ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
