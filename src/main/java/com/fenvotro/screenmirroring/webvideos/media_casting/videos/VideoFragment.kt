package com.fenvotro.screenmirroring.webvideos.media_casting.videos

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import ads.AdPlacement
import app.ui.BaseBindingFragment
import casting.castState
import databinding.FragmentVideoBinding
import dispatch.DispatchCallback
import app.media.MediaFolder
import app.android.ViewUtils
import videolist.MediaListener
import videolist.VideoAdapter
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.media_casting.slide_show.SlideShowFragment

/**
 * Lists the video files inside a selected folder.
 * - tap on a row opens the video player via the nav graph;
 * - back presses go through [handleBackPress].
 */
class VideoFragment : BaseBindingFragment<FragmentVideoBinding>(FragmentVideoBinding::inflate),
    DispatchCallback, MediaListener {

    private val adapter by lazy { VideoAdapter() }
    private val castManager by lazy { CastManager(this) }

    private var currentTitle: String = ""

    override fun onViewCreated(view: View) {
        binding?.apply {

            recyclerView.also {
                it.adapter = adapter
                it.setHasFixedSize(true)
            }
            emptyLayout.root.isVisible = true
            // Only the first folder is shown. An empty list leaves the screen as it was.
            deviceViewModel.folders.observe(viewLifecycleOwner) { folders ->
                if (folders.isNotEmpty()) {
                    onMediaLoaded(folders[0])
                }
            }

            val isPlaying: Boolean = castState(this@VideoFragment).first

            castingImgView.apply {
                if (isPlaying) d() else e()
            }
        }
        currentTitle = binding?.title?.text.toString()
        context?.let {
            // Both ad kinds for the back placement are loaded ahead of time so handleBackPress can
            // find one ready.
            hostViewModel.preloadPlacement(
                it,
                AdPlacement.BACK_VIDEO_MIRROR,
                settingsViewModel.isPremium
            )
        }

        activity?.let {
            hostViewModel.preloadNative(
                it,
                AdPlacement.BACK_VIDEO_MIRROR,
                settingsViewModel.isPremium
            )
        }
    }

    override fun bindView(binding: FragmentVideoBinding) = binding.run {
        playButton.setOnClickListener { openPlayer(0) }
        nextButton.setOnClickListener { openPlayer(1) }

        // System back presses go through the same handling as the in-screen back action
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPress()
            }
        })
        castingImgView.setOnClickListener {
            openPlayer(2)
        }
    }

    override fun onMediaLoaded(media: MediaFolder) {
        deviceViewModel.apply {
            // Resets the shared playlist to this folder starting at index 0. openPlayer later
            // replaces only the index.
            playlist = Pair(0, media.mediaFiles)
        }
        adapter.apply {
            items.clear()
            items.addAll(media.mediaFiles)
            notifyDataSetChanged()
        }
        binding?.title?.text = media.folderName
        currentTitle = media.folderName
    }


    /**
     * Stores position as the playlist start index, which the player screens read as their first
     * item.
     */
    fun openPlayer(position: Int) {
        val currentDestination = findNavController().currentDestination?.id
        // Navigation runs only while this screen is current. A second tap during the transition
        // would otherwise try the action from the player destination, where it does not exist, and
        // throw.
        if (currentDestination == R.id.videoFragment) {
            deviceViewModel.run {

                this.playlist = Pair(
                    position,
                    this.playlist.second
                )
            }
            findNavController().navigate(R.id.action_videoFragment_to_videoPlayerFragment)
        }
    }

    /**
     * Routes back presses through the interstitial or the app-open path when one is
     * loaded and the user is not premium; otherwise pops the back stack.
     */
    fun handleBackPress() {
        val backPlacement = AdPlacement.BACK_VIDEO_MIRROR
        // The interstitial takes precedence over the app-open ad, and premium users skip both.
        if (hostViewModel.interstitialAds[backPlacement] != null && !settingsViewModel.isPremium) {
            ViewUtils.runIfActivityAlive(this) {
                hostViewModel.showInterstitialAd(
                    this,
                    backPlacement,
                    settingsViewModel.isPremium
                ) {
                    // The pop runs from the callback handed to the ad call, not right after the
                    // call, so the screen stays until the ad code invokes it.
                    findNavController()?.popBackStack()
                }
            }
        } else if (hostViewModel.appOpenAd != null && !settingsViewModel.isPremium) {
            ViewUtils.runIfActivityAlive(this) {
                hostViewModel.showAppOpenAd(
                    this,
                    settingsViewModel.isPremium
                ) {
                    findNavController()?.popBackStack()
                }
            }
        } else {
            findNavController().popBackStack()
        }
    }


    override fun getStatusBarColorRes(): Int {
        return R.color.bg_color
    }

    override fun isLightStatusBar(): Boolean {
        return (this as Any) !is SlideShowFragment
    }
}
