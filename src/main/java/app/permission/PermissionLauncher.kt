package app.permission

import androidx.activity.result.ActivityResultLauncher

object PermissionLauncher {
    /**
     * The media permission request of the current home screen.
     */
    lateinit var launcher: ActivityResultLauncher<String>
}
