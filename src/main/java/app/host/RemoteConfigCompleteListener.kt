package app.host

import com.fenvotro.screenmirroring.webvideos.admanager.AdSetting
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.gson.Gson

/**
 * Ends a remote-config fetch: the ad switches come from its "ad_setting" JSON; a failed fetch is
 * reported to the view model.
 */
class RemoteConfigCompleteListener(val viewModel: HostViewModel) : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        if (task.isSuccessful) {
            viewModel.configFetched = true
            viewModel.adSetting = Gson().fromJson(viewModel.remoteConfig.getString("ad_setting"), AdSetting::class.java) ?: AdSetting()
        } else {
            viewModel.onConfigFetchFailed()
        }
    }
}
