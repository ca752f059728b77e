package app.media

import androidx.lifecycle.ViewModel

class MediaViewModel(mediaContextHolder: MediaContextHolder) : ViewModel()
