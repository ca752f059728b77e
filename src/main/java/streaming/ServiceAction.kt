package streaming

import android.os.Parcel
import android.os.Parcelable

/**
 * What a caller asks of StreamingService. It travels as the EXTRA_PARCELABLE extra of the service
 * intent, also inside PendingIntents, so each action is Parcelable. The actions without data are
 * objects: their CREATOR hands back the same instance, so the service can match them by equality
 * after a round trip through a Parcel.
 */
abstract class ServiceAction : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}
}

/** A CREATOR that reads nothing and returns the one instance of an object action. */
private inline fun <reified T : ServiceAction> creatorOf(instance: T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = instance

    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}

object StartStream : ServiceAction() {
    @JvmField
    val CREATOR: Parcelable.Creator<StartStream> = creatorOf(this)
}

object StopStream : ServiceAction() {
    @JvmField
    val CREATOR: Parcelable.Creator<StopStream> = creatorOf(this)
}

object RestartStream : ServiceAction() {
    @JvmField
    val CREATOR: Parcelable.Creator<RestartStream> = creatorOf(this)
}

object ExitService : ServiceAction() {
    @JvmField
    val CREATOR: Parcelable.Creator<ExitService> = creatorOf(this)
}

object ResumeStream : ServiceAction() {
    @JvmField
    val CREATOR: Parcelable.Creator<ResumeStream> = creatorOf(this)
}

/** Stops the stream after a delay (the service waits 4500 ms). */
object DelayedStopStream : ServiceAction() {
    @JvmField
    val CREATOR: Parcelable.Creator<DelayedStopStream> = creatorOf(this)
}

object RefreshStream : ServiceAction() {
    @JvmField
    val CREATOR: Parcelable.Creator<RefreshStream> = creatorOf(this)
}

/** Starts the stream and mirrors the display with the given id. */
data class StartOnDisplay(val displayId: Int) : ServiceAction() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(displayId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StartOnDisplay> {
            override fun createFromParcel(source: Parcel) = StartOnDisplay(source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<StartOnDisplay>(size)
        }
    }
}

/** Moves a running stream to the display with the given id. */
data class SwitchDisplay(val displayId: Int) : ServiceAction() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(displayId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SwitchDisplay> {
            override fun createFromParcel(source: Parcel) = SwitchDisplay(source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<SwitchDisplay>(size)
        }
    }
}
