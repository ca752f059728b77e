package app.media

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The media lists and the playlist that the list, slide show and player screens share.
 */
class MediaViewModel(@JvmField val contextHolder: MediaContextHolder) : ViewModel() {
    /**
     * The folders of each media type, the combined folder first; LoadMediaBlock fills them.
     */
    @JvmField
    val imageList = MutableLiveData<List<MediaFolder>>()

    @JvmField
    val videoList = MutableLiveData<List<MediaFolder>>()

    @JvmField
    val audioList = MutableLiveData<List<MediaFolder>>()

    /**
     * The media type the user picked on home; its list is loaded once the permission is granted.
     */
    lateinit var mediaType: MediaType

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
