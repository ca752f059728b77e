package com.fenvotro.screenmirroring.webvideos.media_casting.audios

import android.view.View
import androidx.navigation.fragment.findNavController
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.media_casting.slide_show.SlideShowFragment
import databinding.AudioBinding
import audiolist.AudioAdapter
import audiolist.AudioBindingInflater
import audiolist.AudioClickListener
import audiolist.AudioListener
import audiolist.AudioProvider
import folders.MediaListener
import app.media.MediaFolder
import common.BackPressCallback
import app.factory.DispatchingLambda
import common.ListObserver
import cast.CastState

class AudioFragment : BaseBindingFragment<AudioBinding>(AudioBindingInflater),
    MediaListener, AudioListener {

    companion object {
        const val START_INDEX = 0
    }

    /**
     * Both adapters come from the same provider type and differ only in the index passed, 0 for
     * the list and 1 for the header.
     */
    val listAdapter: AudioAdapter by lazy(
        AudioProvider(
            this,
            START_INDEX
        )
    )
    val headerAdapter: AudioAdapter by lazy(
        AudioProvider(
            this,
            START_INDEX + 1
        )
    )

    /**
     * This class is final and is not a SlideShowFragment, so this always yields true here.
     */
    override val isLightStatusBar: Boolean
        get() = (this as Any) !is SlideShowFragment
    override val statusBarColorRes: Int
        get() = R.color.bg_color
    var currentTitle: String = ""

    override fun onViewCreated(view: View) {
        binding?.let { g ->
            g.recyclerView.adapter = listAdapter
            g.recyclerView.setHasFixedSize(true)
            g.includedLayout.root.visibility = View.VISIBLE
            deviceViewModel.getAudioList().observe(viewLifecycleOwner, ListObserver(
                START_INDEX + 4,
                DispatchingLambda(
                    g,
                    START_INDEX + 3,
                    this
                )
            ))
            // The first element of the cast state must be a Boolean, or the cast throws
            // ClassCastException.
            if (
                (CastState.current(this)
                    .first as Boolean)
            ) g.animationView.d() else g.animationView.e()
            currentTitle =
                this.binding?.titleText?.text.toString()
        }
    }

    override fun showItems(folder: MediaFolder) {
        val mediaList = folder.mediaFiles
        // Opening a folder resets the playlist position to 0. navigateToPlayer later replaces only
        // the position and keeps this list.
        deviceViewModel.playlist = Pair(START_INDEX, mediaList)
        val listAdapterItems = listAdapter.items
        // The adapter list is replaced wholesale, so a full notifyDataSetChanged is used rather
        // than item-level updates.
        listAdapterItems.clear()
        listAdapterItems.addAll(mediaList)
        listAdapter.notifyDataSetChanged()
        this.binding?.titleText?.text = folder.folderName
        currentTitle = folder.folderName
    }

    override fun bindView(binding: AudioBinding) {
        binding.backButton.setOnClickListener(
            AudioClickListener(this, START_INDEX)
        )
        binding.folderButton.setOnClickListener(
            AudioClickListener(this, START_INDEX + 1)
        )
        // Registering with viewLifecycleOwner removes the back callback when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            BackPressCallback(
                this,
                START_INDEX + 4
            )
        )
        binding.animationView.setOnClickListener(
            AudioClickListener(this, START_INDEX + 2)
        )
    }

    fun navigateToPlayer(position: Int) {
        // Navigating only while on audioFragment avoids running the action from another
        // destination, which throws, for example on a repeated tap.
        findNavController().currentDestination
            ?.takeIf { it.id == R.id.audioFragment }
            ?.let {
                deviceViewModel.playlist =
                    Pair(position, deviceViewModel.playlist.second)
                findNavController().navigate(
                    R.id.action_audioFragment_to_audioPlayerFragment,
                )
            }
    }

}
