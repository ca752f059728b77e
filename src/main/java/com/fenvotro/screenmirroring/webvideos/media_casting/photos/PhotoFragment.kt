/*
 * Lists photos for casting and leads into a slide show. onViewCreated attaches the list adapter,
 * shows the loading layout, observes mediaViewModel.imageList, sets the casting animation from the
 * cast state and requests the back-press interstitial. When a folder is picked, showItems puts its
 * photos into the adapter and stores them as mediaViewModel.playlist starting at position 0.
 * navigateToSlideShow stores the tapped position and opens the slide show, which reads that same
 * playlist. handleBack uses hostViewModel.interstitialAds to choose between the ad path and
 * popping the back stack.
 */
package com.fenvotro.screenmirroring.webvideos.media_casting.photos

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.media_casting.slide_show.SlideShowFragment
import app.dispatch.FolderClickListener
import app.dispatch.MediaBottomSheetFragment
import databinding.FragmentPhotoBinding
import app.media.MediaFolder
import photolist.PhotoAdapter
import photolist.PhotoBindingInflater
import photolist.PhotoClickListener
import photolist.PhotoListener
import photolist.PhotoProvider
import app.ads.AdPlacement
import app.android.ViewUtils
import app.factory.BackPressCallback
import app.factory.DispatchingLambda
import app.factory.CallbackObserver
import cast.CastState

class PhotoFragment : BaseBindingFragment<FragmentPhotoBinding>(PhotoBindingInflater),
    FolderClickListener, PhotoListener {

    companion object {
        const val START_INDEX = 0
    }

    /**
     * The provider index chooses what is built: 1 the list adapter, 0 the folder sheet.
     */
    val listAdapter: PhotoAdapter by lazy(
        PhotoProvider(
            this,
            START_INDEX + 1
        )
    )
    @JvmField
    val folderSheet: Lazy<MediaBottomSheetFragment> = lazy(
        PhotoProvider(
            this,
            START_INDEX
        )
    )

    /**
     * Always true here, since a PhotoFragment is never a SlideShowFragment.
     */
    override fun isLightStatusBar(): Boolean = (this as Any) !is SlideShowFragment
    override fun getStatusBarColorRes(): Int = R.color.bg_color
    /**
     * Header title text, read from titleText when the view is created and replaced by the folder
     * name in showItems.
     */
    @JvmField
    var currentTitle: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.let { currentBinding ->
            currentBinding.recyclerView.adapter = listAdapter
            currentBinding.recyclerView.setHasFixedSize(true)
            currentBinding.loadingLayout.root.visibility = View.VISIBLE
            mediaViewModel.imageList.observe(viewLifecycleOwner, CallbackObserver(
                START_INDEX + 6,
                DispatchingLambda(
                    currentBinding,
                    START_INDEX + 5,
                    this
                )
            ))
            // The first value of the pair returned by CastState.current decides whether the
            // casting animation plays or pauses.
            if (
                (CastState.current(this)
                    .first)
            ) currentBinding.animationView.playAnimation() else currentBinding.animationView.pauseAnimation()
            currentTitle =
                this.binding?.titleText?.text.toString()
        }
        // The ad for BACK_PHOTO_MIRROR is requested up front so that handleBack can find it in
        // interstitialAds. Nothing is requested when there is no context.
        context?.let {
            hostViewModel.loadInterstitial(
                it,
                AdPlacement.BACK_PHOTO_MIRROR,
                settingsViewModel.isPremium()
            )
        }
    }

    override fun showItems(folder: MediaFolder) {
        val mediaList = folder.mediaFiles
        // The position is 0 with the full folder list; navigateToSlideShow later replaces only the
        // position.
        mediaViewModel.playlist = Pair(START_INDEX, mediaList)
        val listAdapterItems = listAdapter.items
        // Items are cleared and refilled in place, then the whole list is redrawn, because
        // notifyDataSetChanged reports no item-level changes.
        listAdapterItems.clear()
        listAdapterItems.addAll(mediaList)
        listAdapter.notifyDataSetChanged()
        this.binding?.titleText?.text = folder.folderName
        currentTitle = folder.folderName
    }

    override fun bindView(binding: FragmentPhotoBinding) {
        binding.backButton.setOnClickListener(
            PhotoClickListener(this, START_INDEX)
        )
        binding.folderButton.setOnClickListener(
            PhotoClickListener(this, START_INDEX + 1)
        )
        // The callback is bound to viewLifecycleOwner, so it is removed along with the view and
        // does not stack up when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            BackPressCallback(
                this,
                START_INDEX + 5
            )
        )
        binding.animationView.setOnClickListener(
            PhotoClickListener(this, START_INDEX + 2)
        )
    }

    override fun navigateToSlideShow(position: Int) {
        // Navigation happens only while the current destination is still photoFragment, so a
        // repeated tap after the slide show has opened does nothing.
        findNavController().currentDestination
            ?.takeIf { it.id == R.id.photoFragment }
            ?.let {
                mediaViewModel.playlist =
                    Pair(position, mediaViewModel.playlist.second)
                findNavController().navigate(
                    R.id.action_photoFragment_to_slideShowFragment,
                )
            }
    }

    // Shows the loaded back-press ad for non-premium users, otherwise leaves the screen
    fun handleBack() {
        val placement = AdPlacement.BACK_PHOTO_MIRROR
        // A missing or null entry in interstitialAds, or premium status, falls through to
        // popBackStack.
        if (hostViewModel.interstitialAds[placement] != null &&
            !settingsViewModel.isPremium()
        ) {
            // The ad branch hands off the fragment and placement and does not pop the back stack
            // itself.
            ViewUtils.runIfActivityAlive(
                this,
                DispatchingLambda(
                    this,
                    START_INDEX + 4,
                    placement
                )::invoke
            )
        } else {
            findNavController().popBackStack()
        }
    }

}
