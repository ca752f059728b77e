// Stands in for Firebase Sessions' data-store keys (library internal, never reached by the app): the
// key of the stored session id, as a real AndroidX DataStore key.
package app.dispatch

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object SessionDataKeys {
    val SESSION_ID: Preferences.Key<String> = stringPreferencesKey("session_id")
}
