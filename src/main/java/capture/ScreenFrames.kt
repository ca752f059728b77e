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
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicReference

/**
 * Captures the screen through a MediaProjection into an ImageReader and keeps the latest frame as
 * JPEG for the browser. Frames come at a reduced size; [frame] is null until the first one arrives.
 */
class ScreenFrames(private val context: Context) {
    private val latest = AtomicReference<ByteArray?>(null)
    private var thread: HandlerThread? = null
    private var projection: MediaProjection? = null
    private var reader: ImageReader? = null
    private var display: VirtualDisplay? = null

    val frame: ByteArray? get() = latest.get()

    /**
     * Starts capturing with the result [data] of an allowed screen capture request. A request the
     * system no longer accepts captures nothing.
     */
    fun start(data: Intent) {
        val manager = context.getSystemService(MediaProjectionManager::class.java)
        val projection = manager.getMediaProjection(Activity.RESULT_OK, data) ?: return
        val thread = HandlerThread("ScreenFrames").apply { start() }
        val handler = Handler(thread.looper)
        val metrics = context.resources.displayMetrics
        val width = metrics.widthPixels / SCALE
        val height = metrics.heightPixels / SCALE
        val reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
        reader.setOnImageAvailableListener({ source ->
            source.acquireLatestImage()?.use { latest.set(encode(it)) }
        }, handler)
        // From API 34 a callback must be registered before the virtual display is created. The
        // system stops the projection when the user ends the capture from outside the app.
        projection.registerCallback(object : MediaProjection.Callback() {
            override fun onStop() {
                release()
            }
        }, handler)
        this.thread = thread
        this.projection = projection
        this.reader = reader
        display = projection.createVirtualDisplay(
            "WebMirroring", width, height, metrics.densityDpi,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.surface, null, handler
        )
    }

    fun stop() {
        val projection = projection
        release()
        projection?.stop()
    }

    private fun release() {
        display?.release()
        display = null
        reader?.close()
        reader = null
        thread?.quitSafely()
        thread = null
        projection = null
        latest.set(null)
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
