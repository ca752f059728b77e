package app.meldera

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.web_mirroring.WebMirroringFragment
import app.model.ConnectedState
import app.model.ConnectionState

/**
 * Throws ClassCastException for any ConnectionState that is not a ConnectedState. The state is
 * stored and applied even when binding or context is null. Only the button text and tint are
 * skipped then.
 */
internal suspend fun WebMirroringFragment.updateMirroringState(state: ConnectionState) {
    viewModel.mirroringState = state as ConnectedState
    if (state.connected) {
        binding?.screenMirroringBtn?.setText(getString(R.string.stop_mirroring))
        context?.let {
            binding?.screenMirroringBtn?.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(it, R.color.stop_btn_bg_color)
            )
        }
    } else {
        context?.let {
            binding?.screenMirroringBtn?.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(it, R.color.start_mirror_btn_color)
            )
        }
        binding?.screenMirroringBtn?.setText(getString(R.string.StartMirroring))
    }
    applyMirroringState(state)
}
