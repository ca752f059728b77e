package app.host

import androidx.lifecycle.ViewModel
import app.remoteconfig.RemoteConfig

class HostViewModel(remoteConfig: RemoteConfig) : ViewModel()
