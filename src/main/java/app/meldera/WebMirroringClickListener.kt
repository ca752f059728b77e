/*
 * Handles clicks on the web mirroring screen, and each listener instance serves one button chosen
 * by its action code. Code 0 goes back, 1 copies the shown link, 2 shares it, and every other
 * value starts or stops mirroring. The start/stop path reads the state that updateMirroringState
 * stores on the view model. Actions 1, 2 and the start/stop path log an analytics event before
 * they do anything else.
 */
package app.meldera

import analytics.AnalyticsHolder
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.view.View
import android.widget.Toast
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.web_mirroring.WebMirroringFragment
import capture.StopCommand
import projection.ScreenCapture
import app.views.ViewExtensions
import app.android.ViewUtils

internal class WebMirroringClickListener(
    private val fragment: WebMirroringFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                fragment.onBackClick()
            }
            1 -> {
                val logger = AnalyticsHolder.logger
                logger.logEvent("a_web_mirroring_link_copy")
                logger.logMessage("web link copy")
                // The analytics calls come before this check, so the events are recorded even when
                // the fragment has no context and nothing gets copied.
                val context = fragment.context ?: return
                // The link_copied string is used both as the clip label and as the toast text.
                val label = fragment.getString(R.string.link_copied)
                val copiedText = (fragment.binding?.ipAddressTxtView?.text).toString()
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(label, copiedText))
                Toast.makeText(context, label, Toast.LENGTH_SHORT).show()
            }
            2 -> {
                val logger = AnalyticsHolder.logger
                logger.logEvent("a_web_mirroring_link_share")
                logger.logMessage("web link share")
                val link = (fragment.binding?.ipAddressTxtView?.text).toString()
                    .replace("::", ":")
                val shareLink = if (!link.endsWith("/")) "$link/" else link
                val subject = fragment.getString(R.string.type_link_in_browser)
                val shareText = fragment.requireContext().resources.getString(R.string.type_this_link_in_browser, shareLink)
                val context = fragment.context
                if (context != null) {
                    var intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                    intent.putExtra(Intent.EXTRA_TEXT, shareText)
                    // The chooser lets the user pick the target app, and the subject and text
                    // extras carry the link message.
                    context.startActivity(Intent.createChooser(intent, "Share via"))
                }
            }
            else -> {
                val logger = AnalyticsHolder.logger
                logger.logEvent("a_web_mirroring_start_btn")
                logger.logMessage("web link share")
                // A null state means that no state has been stored yet or that mirroring was just
                // stopped, and in that case the click does nothing.
                val state = fragment.viewModel.mirroringState
                if (state != null) {
                    if (state.connected) {
                        fragment.sendCommand(StopCommand)
                        // Clearing the state turns further clicks into no-ops until
                        // updateMirroringState stores a new state.
                        fragment.viewModel.mirroringState = null
                    } else {
                        val networkContext = fragment.context
                        // A missing context is handled like being offline, so capture is never
                        // requested without a context.
                        if (networkContext == null || !ViewUtils.isNetworkAvailable(networkContext)) {
                            if (view != null) {
                                ViewExtensions.showMessage(view, fragment.getString(R.string.YouareOffline))
                                return
                            }
                            return
                        }
                        val context = fragment.context
                        if (context != null) {
                            val manager = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                            try {
                                val screenCaptureIntent = manager.createScreenCaptureIntent()
                                // The system's screen capture consent intent is started through a
                                // shared launcher, and its result is handled wherever that
                                // launcher was registered.
                                ScreenCapture.mediaProjectionLauncher.launch(screenCaptureIntent)
                            } catch (e: ActivityNotFoundException) {
                                // A device without the consent activity shows a toast instead of
                                // crashing.
                                ViewExtensions.showToast(context, context.getString(R.string.media_projection_permission_not_found))
                            }
                        }
                    }
                }
            }
        }
    }
}
