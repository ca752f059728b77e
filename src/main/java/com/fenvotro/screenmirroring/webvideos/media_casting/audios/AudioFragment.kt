/*
 * Lists audio files for casting and opens a player for them. onViewCreated attaches the list
 * adapter, shows the loading layout, observes mediaViewModel.audioList and plays or pauses the
 * casting animation from the current cast state. When a folder is picked, showItems replaces the
 * adapter's items and stores the folder's files as mediaViewModel.playlist starting at position 0.
 * navigateToPlayer later keeps that list, records the tapped position and opens the player.
 * bindView attaches the click listeners and a back-press callback.
 */
package com.fenvotro.screenmirroring.webvideos.media_casting.audios

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.media_casting.slide_show.SlideShowFragment
import app.dispatch.FolderClickListener
import app.dispatch.MediaBottomSheetFragment
import databinding.FragmentAudioBinding
import audiolist.AudioAdapter
import audiolist.AudioBindingInflater
import audiolist.AudioClickListener
import audiolist.AudioListener
import audiolist.AudioProvider
import app.media.MediaFolder
import app.factory.BackPressCallback
import app.factory.DispatchingLambda
import app.factory.CallbackObserver
import cast.CastState

class AudioFragment : BaseBindingFragment<FragmentAudioBinding>(AudioBindingInflater.INSTANCE),
    FolderClickListener, AudioListener {

    companion object {
        const val START_INDEX = 0
    }

    /**
     * Both come from the same provider type and differ only in the index passed, 0 for the list
     * adapter and 1 for the folder sheet.
     */
    val listAdapter: AudioAdapter by lazy(
        AudioProvider(
            this,
            START_INDEX
        )
    )
    @JvmField
    val folderSheet: Lazy<MediaBottomSheetFragment> = lazy(
        AudioProvider(
            this,
            START_INDEX + 1
        )
    )

    /**
     * Always true here, since an AudioFragment is never a SlideShowFragment.
     */
    override fun isLightStatusBar(): Boolean = (this as Any) !is SlideShowFragment
    override fun getStatusBarColorRes(): Int = R.color.bg_color
    /**
     * Header title text, read from the title view when the view is created and replaced by the
     * folder name in showItems.
     */
    @JvmField
    var currentTitle: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.let { currentBinding ->
            currentBinding.rvAudio.adapter = listAdapter
            currentBinding.rvAudio.setHasFixedSize(true)
            currentBinding.loadingLayout.root.visibility = View.VISIBLE
            mediaViewModel.audioList.observe(viewLifecycleOwner, CallbackObserver(
                START_INDEX + 4,
                DispatchingLambda(
                    currentBinding,
                    START_INDEX + 3,
                    this
                )
            ))
            // The first value of the pair returned by CastState.current decides whether the
            // casting animation plays or pauses.
            if (
                (CastState.current(this)
                    .first)
            ) currentBinding.audioCastingImgView.playAnimation() else currentBinding.audioCastingImgView.pauseAnimation()
            currentTitle =
                this.binding?.audioTitleTxtView?.text.toString()
        }
    }

    override fun showItems(folder: MediaFolder) {
        val mediaList = folder.mediaFiles
        // The position is 0 with the full folder list; navigateToPlayer later swaps in the tapped
        // position but keeps this list.
        mediaViewModel.playlist = Pair(START_INDEX, mediaList)
        val listAdapterItems = listAdapter.items
        // Items are cleared and refilled in place, then the whole list is redrawn, because
        // notifyDataSetChanged reports no item-level changes.
        listAdapterItems.clear()
        listAdapterItems.addAll(mediaList)
        listAdapter.notifyDataSetChanged()
        this.binding?.audioTitleTxtView?.text = folder.folderName
        currentTitle = folder.folderName
    }

    override fun bindView(binding: FragmentAudioBinding) {
        binding.audioBackPressImgView.setOnClickListener(
            AudioClickListener(this, START_INDEX + 1)
        )
        binding.titleView.setOnClickListener(
            AudioClickListener(this, START_INDEX)
        )
        // The callback is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and does not pile up when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            BackPressCallback(
                this,
                START_INDEX + 4
            )
        )
        binding.audioCastingImgView.setOnClickListener(
            AudioClickListener(this, START_INDEX + 2)
        )
    }

    override fun navigateToPlayer(position: Int) {
        // Navigation happens only while the current destination is still audioFragment, so a
        // repeated tap after the player has opened does nothing.
        findNavController().currentDestination
            ?.takeIf { it.id == R.id.audioFragment }
            ?.let {
                mediaViewModel.playlist =
                    Pair(position, mediaViewModel.playlist.second)
                findNavController().navigate(
                    R.id.action_audioFragment_to_audioPlayerFragment,
                )
            }
    }

}
