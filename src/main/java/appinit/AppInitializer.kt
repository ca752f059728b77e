package appinit

import android.app.Application
import app.components.ComponentRegistry

object AppInitializer {
    /**
     * Starts the app's component registry (remote config) before anything reads from it.
     */
    @JvmStatic
    fun init(application: Application) {
        ComponentRegistry.initialize(application)
    }
}
