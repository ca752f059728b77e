/*
 * Small stateless UI helpers: apply a color resource to a button's text, report whether the active
 * network can carry traffic, switch a view between visible and gone, and run a block on a
 * fragment's activity only while both are still alive.
 */
package app.android

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object ViewUtils {
    @JvmStatic
    fun setButtonTextColor(button: AppCompatButton, @ColorRes color: Int) {
        // The argument is a color resource id, resolved against the button's own context so
        // theme-dependent colors follow that button.
        button.setTextColor(ContextCompat.getColor(button.context, color))
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // From API 29 the active network's transports are checked, and only cellular, Wi-Fi or
        // Ethernet count, so a Bluetooth-only link returns false; older releases use the
        // deprecated isConnected flag, and null capabilities or network info give false on either
        // path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (networkCapabilities != null) {
                when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                        return true
                    }
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                        return true
                    }
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                        return true
                    }
                }
            }
        } else {
            @Suppress("DEPRECATION")
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            @Suppress("DEPRECATION")
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                return true
            }
        }

        return false
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    inline fun runIfActivityAlive(fragment: Fragment, crossinline block: Activity.() -> Any?) {
        // The fragment must be added and not being removed, and its activity neither finishing nor
        // destroyed; exceptions from the block are printed, not rethrown, and its result is
        // dropped.
        if (fragment.isAdded && !fragment.isRemoving) {
            fragment.activity?.apply {
                try {
                    if (!this.isFinishing && !this.isDestroyed)
                        block()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
