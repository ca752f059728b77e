package app.local

import android.content.Context

class LocalRepository(context: Context)
