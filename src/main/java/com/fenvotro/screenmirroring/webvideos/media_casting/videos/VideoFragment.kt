package com.fenvotro.screenmirroring.webvideos.media_casting.videos

import analytics.AnalyticsHolder
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import app.ads.AdPlacement
import app.ui.BaseBindingFragment
import app.dispatch.FolderClickListener
import app.dispatch.MediaBottomSheetFragment
import app.factory.DispatchingLambda
import app.factory.CallbackObserver
import app.media.MediaType
import cast.CastState
import databinding.FragmentVideoBinding
import app.media.MediaFolder
import app.android.ViewUtils
import videolist.VideoAdapter
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.media_casting.slide_show.SlideShowFragment

/**
 * Lists the video files inside a selected folder.
 * - tap on a row opens the video player via the nav graph;
 * - the title opens the folder sheet;
 * - back presses go through [handleBackPress].
 */
class VideoFragment : BaseBindingFragment<FragmentVideoBinding>(VideoBindingInflater),
    FolderClickListener {

    val adapter by lazy { VideoAdapter(this) }
    private val folderSheet by lazy { MediaBottomSheetFragment(this) }

    var currentTitle: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {

            recyclerView.also {
                it.adapter = adapter
                it.setHasFixedSize(true)
            }
            loadingLayout.root.visibility = View.VISIBLE
            // The first folder, the combined one, is shown; an empty list shows the empty state.
            mediaViewModel.videoList.observe(
                viewLifecycleOwner,
                CallbackObserver(7, DispatchingLambda(this, 7, this@VideoFragment))
            )

            val isPlaying: Boolean = CastState.current(this@VideoFragment).first

            castingImgView.apply {
                if (isPlaying) playAnimation() else pauseAnimation()
            }
        }
        currentTitle = binding?.title?.text.toString()
        context?.let {
            // Both ad kinds for the back placement are loaded ahead of time so handleBackPress can
            // find one ready.
            hostViewModel.loadInterstitial(
                it,
                AdPlacement.BACK_VIDEO_MIRROR,
                settingsViewModel.isPremium()
            )
        }

        activity?.let {
            hostViewModel.loadFallbackAd(
                it,
                AdPlacement.BACK_VIDEO_MIRROR,
                settingsViewModel.isPremium()
            )
        }
    }

    override fun bindView(binding: FragmentVideoBinding) = binding.run {
        playButton.setOnClickListener { openPlayer(0) }
        nextButton.setOnClickListener { openPlayer(1) }
        backButton.setOnClickListener { handleBackPress() }
        folderButton.setOnClickListener { showFolders() }

        // System back presses go through the same handling as the in-screen back action
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPress()
            }
        })
        castingImgView.setOnClickListener {
            AnalyticsHolder.logger.logEvent("a_media_casting_btn")
            AnalyticsHolder.logger.logScreen("media casting")
            navigateIfOnDestination(R.id.videoFragment, R.id.action_videoFragment_to_screenMirroringFragment)
        }
    }

    fun showFolders() {
        folderSheet.mediaType = MediaType.VIDEO
        folderSheet.sourceTitle = currentTitle
        folderSheet.show(parentFragmentManager, "MediaBottom")
    }

    override fun showItems(media: MediaFolder) {
        mediaViewModel.apply {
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
        // Navigation runs only while this screen is current and the folder holds an item at
        // position. A second tap during the transition would otherwise try the action from the
        // player destination, where it does not exist, and throw.
        if (currentDestination == R.id.videoFragment && position < mediaViewModel.playlist.second.size) {
            mediaViewModel.run {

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
        if (hostViewModel.interstitialAds[backPlacement] != null && !settingsViewModel.isPremium()) {
            ViewUtils.runIfActivityAlive(this) {
                hostViewModel.showInterstitialAd(
                    this,
                    backPlacement,
                    { findNavController().popBackStack() }
                ) {
                    // The pop runs from the callback handed to the ad call, not right after the
                    // call, so the screen stays until the ad code invokes it.
                    findNavController().popBackStack()
                }
            }
        } else if (hostViewModel.fallbackAd != null && !settingsViewModel.isPremium()) {
            ViewUtils.runIfActivityAlive(this) {
                hostViewModel.showFallbackAd(
                    this
                ) {
                    findNavController().popBackStack()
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
