package app.media

import androidx.lifecycle.ViewModel

/**
 * The media lists and the playlist that the list, slide show and player screens share.
 */
class MediaViewModel(val contextHolder: MediaContextHolder) : ViewModel() {
    /**
     * The start position and the files of the current list.
     */
    @JvmField
    var playlist: Pair<Int, List<MediaFile>> = Pair(0, emptyList())

    /**
     * The slide show's saved page; -1 when none is saved.
     */
    @JvmField
    var index = -1
}
