package app.player

import androidx.lifecycle.ViewModel
import prefs.AppSharedPref

class PlayerViewModel(appSharedPref: AppSharedPref) : ViewModel()
