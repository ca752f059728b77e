/*
 * Each button gets its own instance. onClick changes SlideShowFragment's playback state, which
 * SlideShowRunnable reads on its next tick, so speed and loop changes take effect at the next
 * scheduled move.
 */
package slideshow

import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.media_casting.slide_show.SlideShowFragment

/**
 * Slide show controls by action: 0 play/pause, 1 cast, 2 back, 3 speed, 4 loop.
 */
class SlideShowClickListener(val fragment: SlideShowFragment, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> if (fragment.isStopped) fragment.startSlideShow() else fragment.stopSlideShow()
            1 -> fragment.navigateIfOnDestination(R.id.slideShowFragment, R.id.action_slideShowFragment_to_screenMirroringFragment)
            2 -> fragment.findNavController().popBackStack()
            3 -> {
                // Cycles through delayOptions and wraps to the first; with three options, index 2
                // goes back to 0.
                fragment.delayIndex = (fragment.delayIndex + 1) % fragment.delayOptions.size
                fragment.slideDelayMillis = fragment.delayOptions[fragment.delayIndex]
                // Shows the delay in seconds, so 2500 ms appears as 2.5 s.
                Toast.makeText(view.context, "${fragment.slideDelayMillis / 1000.0} s", Toast.LENGTH_SHORT).show()
            }
            else -> {
                fragment.loopEnabled = !fragment.loopEnabled
                // The button is dimmed to 0.4 alpha while looping is off.
                view.alpha = if (fragment.loopEnabled) 1f else 0.4f
            }
        }
    }
}
