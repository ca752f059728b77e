/*
 * Supplies the main screens with the installed apps and games that can be launched, and with the
 * guide's pages. Both app lists come from one package-manager query of launcher activities. Each
 * list is built on its first read and then held, and nothing in this class updates it again. The
 * guide is a fixed list of three pages.
 */
package app.main

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.local.LocalRepository
import com.fenvotro.screenmirroring.webvideos.R
import onboarding.IntroPage

class MainViewModel(val repository: LocalRepository) : ViewModel() {
    /**
     * The installed games that have a launcher entry.
     */
    val installedGames: LiveData<List<ApplicationInfo>> by lazy {
        // An app counts as a game by its category from API 26 (O) on, or by the deprecated
        // FLAG_IS_GAME flag on any version, so meeting either test is enough.
        @Suppress("DEPRECATION")
        MutableLiveData(launchableApps().filter {
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && it.category == ApplicationInfo.CATEGORY_GAME) ||
                it.flags and ApplicationInfo.FLAG_IS_GAME != 0
        })
    }

    /**
     * The installed apps that have a launcher entry, this one left out.
     */
    val installedApps: LiveData<List<ApplicationInfo>> by lazy { MutableLiveData(launchableApps()) }

    private val introPages = MutableLiveData(
        listOf(
            IntroPage(R.drawable.intro_wifi, R.string.intro_wifi_title, R.string.intro_wifi_text),
            IntroPage(R.drawable.intro_tv, R.string.intro_tv_title, R.string.intro_tv_text),
            IntroPage(R.drawable.intro_cast, R.string.intro_cast_title, R.string.intro_cast_text)
        )
    )

    /**
     * The pages of the how-to-connect guide.
     */
    fun getIntroPages(): LiveData<List<IntroPage>> = introPages

    /**
     * Each launcher activity gives its app's info. An app with two launcher activities would
     * appear twice, so distinctBy keeps one entry per package name. This app's own package is
     * dropped, and the rest are sorted by the label the user sees.
     */
    private fun launchableApps(): List<ApplicationInfo> {
        val context = repository.context
        val packageManager = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .filter { it.packageName != context.packageName }
            .distinctBy { it.packageName }
            .sortedBy { it.loadLabel(packageManager).toString() }
    }
}
