package app.local

import android.content.Context

/**
 * Local content for the main view model.
 */
class LocalRepository(val context: Context)
