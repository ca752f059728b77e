package connection

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import app.model.StreamingPayload
import streaming.ServiceAction

/**
 * Starts the stream with the screen capture the user allowed: [data] is the result intent of the
 * screen capture request.
 */
class StreamingRequest(val data: Intent) : ServiceAction(), StreamingPayload {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        data.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StreamingRequest> {
            override fun createFromParcel(source: Parcel) = StreamingRequest(Intent.CREATOR.createFromParcel(source))

            override fun newArray(size: Int) = arrayOfNulls<StreamingRequest>(size)
        }
    }
}
