package app.meldera

import androidx.lifecycle.ViewModel

class MeldeRaViewModel : ViewModel()
