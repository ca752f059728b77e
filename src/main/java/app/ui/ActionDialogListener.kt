package app.ui

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenvotro.screenmirroring.webvideos.home.HomeFragment
import com.fenvotro.screenmirroring.webvideos.my_service.StreamingService
import streaming.StopStream

/**
 * A dialog's action button, by kind: 2 is the stop-mirroring dialog on home, which closes and
 * stops the streaming service's mirroring.
 */
class ActionDialogListener(val dialog: AlertDialog, val kind: Int, val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
        val context = fragment.context ?: return
        context.startService(Intent(context, StreamingService::class.java).putExtra(StreamingService.EXTRA_PARCELABLE, StopStream))
    }
}
