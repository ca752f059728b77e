package playback

import com.fenvotro.screenmirroring.webvideos.media_casting.slide_show.SlideShowFragment
import databinding.SlideShowBinding

/**
 * Moves the slide show one page on and schedules the next move; past the last page it starts over
 * when looping, or stops.
 */
class SlideShowRunnable(val fragment: SlideShowFragment, val binding: SlideShowBinding, val step: Int) : Runnable {
    override fun run() {
        if (fragment.isStopped) return
        val count = binding.viewPager.adapter?.itemCount ?: 0
        val next = binding.viewPager.currentItem + step
        if (next < count) {
            binding.viewPager.currentItem = next
        } else if (fragment.loopEnabled) {
            binding.viewPager.setCurrentItem(0, false)
        } else {
            fragment.stopSlideShow()
            return
        }
        fragment.handler.postDelayed(this, fragment.slideDelayMillis)
    }
}
