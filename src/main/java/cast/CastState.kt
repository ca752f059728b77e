package cast

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import androidx.fragment.app.Fragment

object CastState {
    /**
     * Whether the screen is cast to a TV, and the TV's name: a presentation display that is not the
     * phone's own screen counts as connected.
     */
    @JvmStatic
    fun current(fragment: Fragment): Pair<Boolean, String> {
        val manager = fragment.context?.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
        val display = manager?.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION)
            ?.firstOrNull { it.displayId != Display.DEFAULT_DISPLAY }
        return Pair(display != null, display?.name ?: "")
    }
}
