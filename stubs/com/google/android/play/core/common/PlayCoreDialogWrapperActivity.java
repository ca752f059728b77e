package com.google.android.play.core.common;

import android.app.Activity;

/**
 * Stand-in for the app store library's dialog host activity; with no app store here it is never
 * started (the review flow is a no-op).
 */
public final class PlayCoreDialogWrapperActivity extends Activity {
}
