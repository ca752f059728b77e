/*
 * Plays video files from the shared mediaViewModel playlist in a player view, starting at
 * playlist.first. bindView creates the ExoPlayer, loads the current item, registers a back
 * callback and wires the controller buttons and the lock overlay. Locking hides and disables the
 * controller and shows the overlay, which unlocks on tap. A back press does nothing while locked,
 * turns a landscape screen to portrait, and otherwise pops the back stack. Previous and next wrap
 * around the playlist the same way as in the audio player, and onDestroyView releases the player.
 */
package com.fenvotro.screenmirroring.webvideos.media_player

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import app.ui.BaseBindingFragment
import cast.CastState
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.fenvotro.screenmirroring.webvideos.R
import databinding.ExoVideoControllersBinding
import databinding.FragmentVideoPlayerBinding

class VideoPlayerFragment :
    BaseBindingFragment<FragmentVideoPlayerBinding>(VideoPlayerBindingInflater) {

    private var player: ExoPlayer? = null
    /**
     * True while the controller is disabled and the overlay is shown; while it holds,
     * handleBackPress returns at once.
     */
    private var isLocked = false
    private var currentIndex: Int = -1

    override fun onDestroyView() {
        super.onDestroyView()
        player?.release()
        player = null
    }

    override fun onPause() {
        super.onPause()
        player?.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        player?.playWhenReady = true
        player?.play()
    }

    override fun onStop() {
        super.onStop()
        player?.playWhenReady = false
    }

    override fun getStatusBarColorRes(): Int {
        return  R.color.exo_surface_color
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun bindView(binding: FragmentVideoPlayerBinding) {
        currentIndex = mediaViewModel.playlist.first
        // The player is built in bindView, so currentIndex is set from the playlist before the
        // first item loads.
        player = ExoPlayer.Builder(requireContext()).apply {
            setSeekBackIncrementMs(5000L)
            setSeekForwardIncrementMs(5000L)
        }.build().apply {
            playWhenReady = true
            // Repeat-one mode loops the current item.
            repeatMode = Player.REPEAT_MODE_ONE
        }
        this.binding?.playerView?.player = player
        playCurrentMedia()
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed, and
        // both system back and the on-screen back button share one handling.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) { handleBackPress() }
        // The overlay is visible only while locked, so tapping it unlocks.
        this.binding?.lockOverlay?.setOnClickListener { toggleLock() }

        // Now, bind the custom buttons of the included controller layout
        this.binding?.apply {
            ExoVideoControllersBinding.bind(playerView.findViewById<View>(R.id.exo_video_controllers)).run {
                backPressImgView.setOnClickListener { handleBackPress() }
                castingImgView.setOnClickListener {
                    navigateIfOnDestination(R.id.videoPlayerFragment, R.id.action_videoPlayerFragment_to_screenMirroringFragment)
                }
                exoControlsPrevious.setOnClickListener { playAdjacent(false) }
                exoControlsNext.setOnClickListener { playAdjacent(true) }
                exoPlayerLock.setOnClickListener { toggleLock() }
                castingImgView.apply {
                    val isPlaying: Boolean = CastState.current(this@VideoPlayerFragment).first
                    if (isPlaying) playAnimation() else pauseAnimation()
                }
            }
        }

    }

    fun playAdjacent(isNext: Boolean) {
        player?.stop()
        val mediaList = mediaViewModel.playlist.second

        when {
            // Moves forward with wrap-around, e.g. 4 items and index 3 gives 0.
            isNext -> currentIndex = (currentIndex + 1) % mediaList.size
            else -> { // Back
                // Index 0, or -1 before any item has played, goes to the last item.
                currentIndex = if (currentIndex <= 0) {
                    mediaList.size - 1
                } else {
                    currentIndex - 1
                }
            }
        }

        playCurrentMedia()
    }

    fun playCurrentMedia() {
        // Throws if currentIndex is outside playlist.second.
        val mediaItem = MediaItem.fromUri(mediaViewModel.playlist.second[currentIndex].fileUri)
        player?.run {
            setMediaItem(mediaItem)
            seekTo(0L)
            prepare()
        }
    }

    fun toggleLock() {
        if (!isLocked) {
            isLocked = true
            binding?.playerView?.run {
                hideController()
                // hideController comes first, because useController = false stops taps on the view
                // from bringing the controller back.
                useController = false
            }
            binding?.lockOverlay?.isVisible = true
        } else {
            isLocked = false
            binding?.run {
                // The controller is re-enabled before showController, so it shows right away after
                // unlocking.
                playerView.useController = true
                playerView.showController()
                // Invisible rather than gone, so the overlay keeps its place in the layout.
                lockOverlay?.isInvisible = true
            }
        }
    }

    fun handleBackPress() {
        if (isLocked) return
        // In landscape the first back press only requests portrait, so a second press is needed to
        // leave the screen.
        when (requireContext().resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            else -> findNavController().popBackStack()
        }

    }


}
