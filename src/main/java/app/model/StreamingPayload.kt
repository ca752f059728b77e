package app.model

import android.os.Parcelable

/**
 * What a screen hands to StreamingService when it starts it.
 */
interface StreamingPayload : Parcelable
