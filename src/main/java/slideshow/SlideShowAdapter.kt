/*
 * Builds each page in code as a full-size ImageView, then loads the photo's URI into it with Glide
 * at bind time. items is read as given and never changed here.
 */
package slideshow

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.media.MediaFile
import com.bumptech.glide.Glide

/**
 * One full-screen page per photo of the playlist.
 */
class SlideShowAdapter(val context: Context, val items: List<MediaFile>) :
    RecyclerView.Adapter<SlideShowAdapter.PageHolder>() {

    class PageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(ImageView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            /**
             * FIT_CENTER keeps the whole photo visible without cropping, leaving bands where the
             * aspect ratios differ.
             */
            scaleType = ImageView.ScaleType.FIT_CENTER
        })

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        Glide.with(context).load(items[position].fileUri).into(holder.imageView)
    }

    override fun getItemCount(): Int = items.size
}
