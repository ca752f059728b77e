/*
 * Binds each ApplicationInfo in items to an item_game row, loading the icon and label from the
 * PackageManager on every bind.
 */
package app.games

import android.content.pm.ApplicationInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fenvotro.screenmirroring.webvideos.R

/**
 * Installed apps, one row each (icon and name); a tap opens the app.
 */
class GameAdapter(val fragment: Fragment) : RecyclerView.Adapter<GameAdapter.ViewHolder>() {
    /**
     * Filled by the owner. The adapter never calls a notify method itself, so whoever changes this
     * list must.
     */
    val items = ArrayList<ApplicationInfo>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.gameIcon)
        val name: TextView = view.findViewById(R.id.gameName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_game, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val app = items[position]
        val packageManager = holder.itemView.context.packageManager
        holder.icon.setImageDrawable(app.loadIcon(packageManager))
        holder.name.text = app.loadLabel(packageManager)
        // Set again on every bind, so a recycled row opens the app it now shows, not the one it
        // showed before.
        holder.itemView.setOnClickListener {
            // getLaunchIntentForPackage returns null for a package with no launcher activity, so
            // tapping such a row does nothing.
            packageManager.getLaunchIntentForPackage(app.packageName)?.let { fragment.startActivity(it) }
        }
    }
}
