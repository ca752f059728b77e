package app.main

import androidx.lifecycle.ViewModel
import app.local.LocalRepository

class MainViewModel(localRepository: LocalRepository) : ViewModel()
