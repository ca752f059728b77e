package app.meldera

import androidx.lifecycle.ViewModel

/**
 * State of the screen and web mirroring screens.
 */
class MeldeRaViewModel : ViewModel()
