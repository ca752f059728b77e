package app.views

import android.view.View
import com.google.android.material.snackbar.Snackbar

object ViewExtensions {
    /**
     * Shows a short message at the bottom of the screen, such as the offline message.
     */
    @JvmStatic
    fun showMessage(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }
}
