package app.meldera

import androidx.lifecycle.ViewModel
import android.media.projection.MediaProjection
import app.model.ConnectedState

/**
 * State of the screen and web mirroring screens.
 */
class MeldeRaViewModel : ViewModel() {
    /**
     * The streaming service's last state, as the home screen last heard it.
     */
    @JvmField
    var connectedState: ConnectedState? = null

    /**
     * Set when the user asked to connect from the home screen.
     */
    @JvmField
    var connectRequested = false

    /**
     * The screen capture of web mirroring while one runs; its virtual display is then not a
     * system Cast display.
     */
    @JvmField
    var activeSession: MediaProjection? = null

    /**
     * True until the screen mirroring screen has asked for its ads once.
     */
    @JvmField
    var shouldLoadAds = true

    /**
     * The streaming service's last state, as the web mirroring screen last heard it; null until
     * the service reports one, and again right after a stop request.
     */
    @JvmField
    var mirroringState: ConnectedState? = null
}
