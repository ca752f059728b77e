package projection

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

object ScreenCapture {
    /**
     * The screen capture request of the current web mirroring screen; its result starts the stream.
     */
    lateinit var mediaProjectionLauncher: ActivityResultLauncher<Intent>
}
