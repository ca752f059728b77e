package cast

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import androidx.fragment.app.Fragment
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R

object CastState {
    /**
     * Whether the screen is cast, and to what: a presentation display that is not the phone's own
     * screen (named after the TV), or else the web mirroring stream (named as the browser).
     */
    @JvmStatic
    fun current(fragment: Fragment): Pair<Boolean, String> {
        val manager = fragment.context?.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
        val display = manager?.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION)
            ?.firstOrNull { it.displayId != Display.DEFAULT_DISPLAY }
        if (display != null) return Pair(true, display.name)
        val streaming = (fragment as? BaseBindingFragment<*>)?.getStreamViewModel()?.connectedState?.connected == true
        return Pair(streaming, if (streaming) fragment.getString(R.string.web_browser) else "")
    }
}
