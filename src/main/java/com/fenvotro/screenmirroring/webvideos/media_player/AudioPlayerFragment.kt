/*
 * Plays audio files from the playlist shared through mediaViewModel, starting at the index stored
 * in playlist.first. onViewCreated builds an ExoPlayer, attaches it to the playerControls view,
 * loads the current item and wires the custom controller buttons. The lifecycle callbacks switch
 * playWhenReady off on pause and stop and back on at resume, and onDestroyView releases the
 * player. Previous and next move currentIndex around the list with wrap-around, and each move
 * reloads the item at the new index.
 */
package com.fenvotro.screenmirroring.webvideos.media_player

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.ui.BaseBindingFragment
import cast.CastState
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.fenvotro.screenmirroring.webvideos.R
import databinding.ExoAudioControllersBinding
import databinding.FragmentAudioPlayerBinding

class AudioPlayerFragment :
    BaseBindingFragment<FragmentAudioPlayerBinding>(AudioPlayerBindingInflater) {

    private var player: ExoPlayer? = null
    /**
     * Stays -1 until onViewCreated copies playlist.first; playCurrentMedia indexes playlist.second
     * with it, so it must stay within that list's bounds.
     */
    private var currentIndex: Int = -1

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing frees the player's resources; clearing the field afterwards turns the later
        // player?. calls into no-ops.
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


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        currentIndex = mediaViewModel.playlist.first
        // The seek buttons jump 5000 ms back or forward.
        player = ExoPlayer.Builder(requireContext()).apply {
            setSeekBackIncrementMs(5000L)
            setSeekForwardIncrementMs(5000L)
        }.build().apply {
            playWhenReady = true
            // ExoPlayer's repeat-one mode, so the current item loops until the
            // user moves on.
            repeatMode = Player.REPEAT_MODE_ONE
        }
        binding?.playerControls?.player = player
        binding?.playerControls?.keepScreenOn = true

        // Runs after player is assigned, because playCurrentMedia works through player?.run and
        // would load nothing if player were still null.
        playCurrentMedia()
        // Now, bind the custom buttons of the included controller layout
        binding?.apply {
            ExoAudioControllersBinding.bind(playerControls.findViewById<View>(R.id.exo_audio_controllers)).run {
                backPressImgView.setOnClickListener { findNavController().popBackStack() }
                castingImgView.setOnClickListener {
                    navigateIfOnDestination(R.id.audioPlayerFragment, R.id.action_audioPlayerFragment_to_screenMirroringFragment)
                }
                exoControlsPrevious.setOnClickListener { playAdjacent(false) }
                exoControlsNext.setOnClickListener { playAdjacent(true) }
                castingImgView.apply {
                    val isPlaying: Boolean = CastState.current(this@AudioPlayerFragment).first
                    if (isPlaying) playAnimation() else pauseAnimation()
                }

            }
        }

    }

    override fun bindView(binding: FragmentAudioPlayerBinding) = binding.run {

    }

    fun playAdjacent(isNext: Boolean) {
        // Stops the current item before another one is set, so the two never overlap.
        player?.stop()
        val mediaList = mediaViewModel.playlist.second

        if (isNext) {
            // Wraps past the end, e.g. with 4 items index 3 becomes 0; a non-empty playlist is
            // assumed.
            currentIndex = (currentIndex + 1) % mediaList.size
        } else {
            // Index 0, or the initial -1, wraps to the last item, e.g. 3 when there are 4 items.
            currentIndex = if (currentIndex <= 0) mediaList.size - 1 else currentIndex - 1
        }

        playCurrentMedia()
    }

    fun playCurrentMedia() {
        val mediaItem = MediaItem.fromUri(mediaViewModel.playlist.second[currentIndex].fileUri)
        player?.run {
            setMediaItem(mediaItem)
            // Starts each newly set item from its beginning.
            seekTo(0L)
            prepare()
        }
    }

    override fun getStatusBarColorRes(): Int {
        return R.color.bg_color
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }
}
