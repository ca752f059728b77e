package com.fenvotro.screenmirroring.webvideos.media_casting.photos

import android.view.View
import androidx.navigation.fragment.findNavController
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.media_casting.slide_show.SlideShowFragment
import databinding.PhotoBinding
import app.media.MediaFolder
import photolist.PhotoAdapter
import photolist.PhotoBindingInflater
import photolist.PhotoClickListener
import photolist.PhotoListener
import photolist.PhotoProvider
import folders.MediaListener
import ads.AdPlacement
import app.android.ViewUtils
import common.BackPressCallback
import app.factory.DispatchingLambda
import common.ListObserver
import cast.CastState

class PhotoFragment : BaseBindingFragment<PhotoBinding>(PhotoBindingInflater),
    MediaListener, PhotoListener {

    companion object {
        const val START_INDEX = 0
    }

    /**
     * The provider index chooses which adapter is built. Here the list uses 1 and the header uses
     * 0.
     */
    val listAdapter: PhotoAdapter by lazy(
        PhotoProvider(
            this,
            START_INDEX + 1
        )
    )
    val headerAdapter: PhotoAdapter by lazy(
        PhotoProvider(
            this,
            START_INDEX
        )
    )

    override val isLightStatusBar: Boolean
        get() = (this as Any) !is SlideShowFragment
    override val statusBarColorRes: Int
        get() = R.color.bg_color
    var currentTitle: String = ""

    override fun onViewCreated(view: View) {
        binding?.let { m ->
            m.recyclerView.adapter = listAdapter
            m.recyclerView.setHasFixedSize(true)
            m.includedLayout.root.visibility = View.VISIBLE
            // The observer lives only as long as the view, so view recreation does not stack
            // observers.
            deviceViewModel.getPhotoList().observe(viewLifecycleOwner, ListObserver(
                START_INDEX + 6,
                DispatchingLambda(
                    m,
                    START_INDEX + 5,
                    this
                )
            ))
            // The first element of the cast state must be a Boolean, or the cast throws
            // ClassCastException.
            if (
                (CastState.current(this)
                    .first as Boolean)
            ) m.animationView.d() else m.animationView.e()
            currentTitle =
                this.binding?.titleText?.text.toString()
        }
        // The ad for BACK_PHOTO_MIRROR is requested up front so that handleBack can find it in
        // loadedAds. Nothing is requested when there is no context.
        context?.let {
            hostViewModel.loadAd(
                it,
                AdPlacement.BACK_PHOTO_MIRROR,
                settingsViewModel.isPremium()
            )
        }
    }

    override fun showItems(folder: MediaFolder) {
        val mediaList = folder.mediaFiles
        // Opening a folder resets the playlist position to 0. navigateToSlideShow later replaces
        // only the position and keeps this list.
        deviceViewModel.playlist = Pair(START_INDEX, mediaList)
        val listAdapterItems = listAdapter.items
        // The adapter list is replaced wholesale, so a full notifyDataSetChanged is used.
        listAdapterItems.clear()
        listAdapterItems.addAll(mediaList)
        listAdapter.notifyDataSetChanged()
        this.binding?.titleText?.text = folder.folderName
        currentTitle = folder.folderName
    }

    override fun bindView(binding: PhotoBinding) {
        binding.backButton.setOnClickListener(
            PhotoClickListener(this, START_INDEX)
        )
        binding.folderButton.setOnClickListener(
            PhotoClickListener(this, START_INDEX + 1)
        )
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

    fun navigateToSlideShow(position: Int) {
        findNavController().currentDestination
            ?.takeIf { it.id == R.id.photoFragment }
            ?.let {
                // SlideShowFragment starts at playlist.first when its saved index is -1, so the
                // tapped position must be stored before navigating.
                deviceViewModel.playlist =
                    Pair(position, deviceViewModel.playlist.second)
                findNavController().navigate(
                    R.id.action_photoFragment_to_slideShowFragment,
                )
            }
    }

    // Shows the loaded back-press ad for non-premium users, otherwise leaves the screen
    fun handleBack() {
        val placement = AdPlacement.BACK_PHOTO_MIRROR
        // Both conditions must hold. A missing ad or a premium user takes the else branch straight
        // away.
        if (hostViewModel.loadedAds[placement] != null &&
            !settingsViewModel.isPremium()
        ) {
            ViewUtils.runIfActivityAlive(
                this,
                DispatchingLambda(
                    this,
                    START_INDEX + 4,
                    placement
                )
            )
        } else {
            findNavController().m()
        }
    }

}
