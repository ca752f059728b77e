/*
 * Shows the guide's pages in a RecyclerView: setPages replaces the whole list and redraws, and
 * each bind fills one inflated intro_item with the page's drawable and two strings. The holder
 * looks up its three views once, so binding does no view searching.
 */
package onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvotro.screenmirroring.webvideos.R

/**
 * The pages of the guide, one screen-wide item each.
 */
class IntroAdapter : RecyclerView.Adapter<IntroAdapter.PageHolder>() {
    private val pages = ArrayList<IntroPage>()

    /**
     * Clearing first makes a second call replace the pages rather than append; the full refresh
     * covers any item changing.
     */
    fun setPages(items: List<IntroPage>) {
        pages.clear()
        pages.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = pages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(LayoutInflater.from(parent.context).inflate(R.layout.intro_item, parent, false))

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val page = pages[position]
        holder.image.setImageResource(page.image)
        holder.title.setText(page.title)
        holder.description.setText(page.description)
    }

    class PageHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws if intro_item lacks the id, so a layout mismatch fails when the
         * holder is created.
         */
        val image: ImageView = ViewCompat.requireViewById(view, R.id.introImage)
        val title: TextView = ViewCompat.requireViewById(view, R.id.introTitle)
        val description: TextView = ViewCompat.requireViewById(view, R.id.introDescription)
    }
}
