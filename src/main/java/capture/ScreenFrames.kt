package capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.Image
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Handler
import android.os.HandlerThread
import android.util.DisplayMetrics
import android.view.Display
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicReference

/**
 * Captures the screen through a MediaProjection into an ImageReader and keeps the latest frame as
 * JPEG for the browser. Frames come at a reduced size of the chosen display (the phone's screen
 * unless [moveTo] names another); [frame] is null until the first one arrives. The projection and
 * its one virtual display stay from [setProjection] until [exit]: [stop] and [start] detach and
 * attach the display's surface.
 */
class ScreenFrames(private val context: Context) {
    private val latest = AtomicReference<ByteArray?>(null)
    private val displays = context.getSystemService(DisplayManager::class.java)
    private var handler: Handler? = null
    private var projection: MediaProjection? = null
    @Volatile
    private var reader: ImageReader? = null
    private var display: VirtualDisplay? = null
    private var displayId = Display.DEFAULT_DISPLAY

    val frame: ByteArray? get() = latest.get()

    /** The projection while it captures, else null. */
    val capture: MediaProjection? get() = projection.takeIf { reader != null }

    /**
     * Takes the result [data] of an allowed screen capture request in place of the capture before;
     * a running capture goes on from the new one. A request the system no longer accepts leaves
     * no capture.
     */
    fun setProjection(data: Intent) {
        val capturing = reader != null
        exit()
        val manager = context.getSystemService(MediaProjectionManager::class.java)
        val projection = manager.getMediaProjection(Activity.RESULT_OK, data) ?: return
        val handler = Handler(HandlerThread("ScreenFrames").apply { start() }.looper)
        // From API 34 a callback must be registered before the virtual display is created. The
        // system stops the projection when the user ends the capture from outside the app.
        projection.registerCallback(object : MediaProjection.Callback() {
            override fun onStop() {
                release()
            }
        }, handler)
        this.handler = handler
        this.projection = projection
        if (capturing) start()
    }

    /**
     * Captures into a new ImageReader at the chosen display's current size: the first time into a
     * new virtual display, later into the same one (from API 34 a projection may create only one).
     * Does nothing without a projection.
     */
    fun start() {
        val projection = projection ?: return
        val target = displays.getDisplay(displayId) ?: displays.getDisplay(Display.DEFAULT_DISPLAY)
        val metrics = DisplayMetrics().also { target.getRealMetrics(it) }
        val width = metrics.widthPixels / SCALE
        val height = metrics.heightPixels / SCALE
        val reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
        reader.setOnImageAvailableListener({ source ->
            source.acquireLatestImage()?.use { onImage(it) }
        }, handler)
        val display = display
        if (display == null) {
            this.display = projection.createVirtualDisplay(
                "WebMirroring", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.surface, null, handler
            )
        } else {
            display.resize(width, height, metrics.densityDpi)
            display.setSurface(reader.surface)
        }
        this.reader?.close()
        this.reader = reader
    }

    /** Stops capturing; no frame is served until the next [start]. The projection stays. */
    fun stop() {
        display?.setSurface(null)
        reader?.close()
        reader = null
        latest.set(null)
    }

    /** While capturing, captures again at the chosen display's current size and orientation. */
    fun refresh() {
        if (reader != null) start()
    }

    /** Captures for the display with [id] from now on; an id with no display changes nothing. */
    fun moveTo(id: Int) {
        if (displays.getDisplay(id) == null) return
        displayId = id
        refresh()
    }

    /** Gives up the capture: the virtual display is released and the projection ends. */
    fun exit() {
        val projection = projection
        release()
        projection?.stop()
    }

    /** Keeps [image], a captured screen, as the latest frame while capturing. */
    internal fun onImage(image: Image) {
        if (reader != null) latest.set(encode(image))
    }

    private fun release() {
        stop()
        display?.release()
        display = null
        handler?.looper?.quitSafely()
        handler = null
        projection = null
    }

    private fun encode(image: Image): ByteArray {
        // A row of the buffer can be longer than the image: the bitmap takes the whole row and the
        // image is cut from it.
        val plane = image.planes[0]
        val bitmap = Bitmap.createBitmap(plane.rowStride / plane.pixelStride, image.height, Bitmap.Config.ARGB_8888)
        bitmap.copyPixelsFromBuffer(plane.buffer)
        val screen = Bitmap.createBitmap(bitmap, 0, 0, image.width, image.height)
        val out = ByteArrayOutputStream()
        screen.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)
        if (screen !== bitmap) screen.recycle()
        bitmap.recycle()
        return out.toByteArray()
    }

    private companion object {
        const val SCALE = 2
        const val QUALITY = 60
    }
}
