package prefs

import android.content.Context

class AppSharedPref(context: Context)
