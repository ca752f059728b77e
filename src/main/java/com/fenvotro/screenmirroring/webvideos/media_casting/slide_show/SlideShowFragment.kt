/*
 * Plays the shared playlist as a paged slide show. bindView fills the pager from
 * mediaViewModel.playlist and opens it at mediaViewModel.index, then wires five buttons to click
 * listeners. startSlideShow toggles playback: it locks swiping and posts a delayed runnable when
 * there is more than one item. stopSlideShow unlocks swiping and clears the handler. onPause and
 * onResume carry playback across lifecycle changes, and onDestroy resets the index to -1.
 */
package com.fenvotro.screenmirroring.webvideos.media_casting.slide_show

import android.os.Handler
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R
import databinding.SlideShowBinding
import slideshow.SlideShowAdapter
import slideshow.SlideShowBindingInflater
import slideshow.SlideShowClickListener
import playback.SlideShowRunnable
import app.factory.ValueFactory
import cast.CastState

class SlideShowFragment : BaseBindingFragment<SlideShowBinding>(SlideShowBindingInflater) {

    companion object {
        const val START_INDEX = 0
    }

    override fun getStatusBarColorRes(): Int = R.color.opcity_color_55_pct
    val handler: Handler by lazy(ValueFactory.handlerFactory)
    /**
     * True while no slide advance is scheduled; startSlideShow reads it to choose between starting
     * and stopping.
     */
    var isStopped = true
    /**
     * Milliseconds between posting the runnable and the next slide advance.
     */
    var slideDelayMillis: Long = 4_000

    var loopEnabled = true
    /**
     * Index into delayOptions; 3 selects 4_000L, which matches the starting slideDelayMillis.
     */
    var delayIndex = 3

    /**
     * Delays run from slowest (10 s) to fastest (1 s).
     */
    val delayOptions = listOf(10_000L, 8_000L, 6_000L, 4_000L, 3_000L, 2_000L, 1_500L, 1_000L)

    override fun bindView(binding: SlideShowBinding) {
        context?.let {
            this.binding?.viewPager?.adapter = SlideShowAdapter(
                it,
                mediaViewModel.playlist
                    .second
            )
            // -1 means no position was carried over, so the slide show starts at the playlist's
            // first value, the tapped position.
            if (mediaViewModel.index == -1) {
                mediaViewModel.index =
                    mediaViewModel.playlist
                        .first
            }
            this.binding?.viewPager?.setCurrentItem(mediaViewModel.index, false)
        }
        if (CastState.current(this).first)
            this.binding?.animationView?.playAnimation() else this.binding?.animationView?.pauseAnimation()
        binding.playButton.setOnClickListener(
            SlideShowClickListener(
                this,
                START_INDEX
            )
        )
        binding.animationView.setOnClickListener(
            SlideShowClickListener(
                this,
                START_INDEX + 1
            )
        )
        binding.backButton.setOnClickListener(
            SlideShowClickListener(
                this,
                START_INDEX + 2
            )
        )
        binding.speedButton.setOnClickListener(
            SlideShowClickListener(
                this,
                START_INDEX + 3
            )
        )
        binding.loopButton.setOnClickListener(
            SlideShowClickListener(
                this,
                START_INDEX + 4
            )
        )
    }

    var pausedByLifecycle = false

    // Stops the slide show and remembers to restart it in onResume if it was playing
    override fun onPause() {
        pausedByLifecycle = !isStopped
        stopSlideShow()
        super.onPause()
    }

    override fun onResume() {
        // startSlideShow toggles. It starts here only because onPause set isStopped to true.
        if (pausedByLifecycle) {
            pausedByLifecycle = false
            startSlideShow()
        }
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaViewModel.index = -1
    }

    // Toggles the slide show: starts it when stopped, stops it when running
    fun startSlideShow() {
        binding?.let { currentBinding ->
            if (isStopped) {
                // Saving the pager position lets bindView reopen at it if the view is rebuilt
                // before onDestroy resets the index.
                mediaViewModel.index = currentBinding.viewPager.currentItem
                // Swiping is disabled during playback; stopSlideShow turns it back on.
                currentBinding.viewPager.isUserInputEnabled = false
                isStopped = false
                currentBinding.playButton.setImageResource(
                    R.drawable.slide_show_pause_btn
                )
                // With one item or none there is nothing to advance to, so no runnable is posted,
                // although the button still shows pause.
                if (mediaViewModel
                        .playlist
                        .second
                        .size > 1
                ) {
                    handler.postDelayed(
                        SlideShowRunnable(
                            this,
                            currentBinding,
                            START_INDEX + 1
                        ),
                        slideDelayMillis
                    )
                }
            } else {
                stopSlideShow()
            }
        }
    }

    fun stopSlideShow() {
        isStopped = true
        binding?.viewPager?.isUserInputEnabled =
            true
        // A null token removes every pending callback and message on this handler, including any
        // posted slide runnable.
        handler.removeCallbacksAndMessages(null)
        binding?.playButton?.setImageResource(
            R.drawable.slide_show_play_icon
        )
    }

}
