package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;

import app.capture.NetworkMonitor;
import app.config.ConfigSettings;
import app.dispatch.FunctionDispatcher;
import app.host.HostViewModel;
import app.host.RemoteConfigCompleteListener;
import app.remoteconfig.ConfigSettingsBuilder;
import app.remoteconfig.RemoteConfig;
import app.tasks.TaskCallable;

import com.google.android.gms.tasks.Tasks;
import com.fenvotro.screenmirroring.webvideos.base.HostActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class serves two roles chosen by index: HostActivity for index 0, NetworkMonitor
 * otherwise.
 */
public final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {
    public final int index;

    /**
     * HostActivity for index 0, NetworkMonitor otherwise
     */
    public final Object host;

    public NetworkCallbackHandler(Object host, int index) {
        super();
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onAvailable(Network network) {
        // Index 0 fetches remote config when a network appears. Every other index posts the
        // network to the monitor.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                super.onAvailable(network);
                HostActivity hostActivity = (HostActivity) this.host;
                HostViewModel viewModel = (HostViewModel) hostActivity.hostViewModel.getValue();
                RemoteConfig client = viewModel.remoteConfig;
                // onAvailable can fire for each new network, so configFetched keeps the fetch from
                // repeating once it has succeeded.
                if (!viewModel.configFetched) {
                    try {
                        FunctionDispatcher remoteConfigSetup = FunctionDispatcher.REMOTE_CONFIG_SETUP;
                        ConfigSettingsBuilder remoteConfigSetupBuilder = new ConfigSettingsBuilder();
                        remoteConfigSetup.invoke(remoteConfigSetupBuilder);
                        ConfigSettings settings = new ConfigSettings(remoteConfigSetupBuilder);
                        client.getClass();
                        // Settings are applied on the client's executor, and fetchAndActivate is
                        // issued without waiting for that task.
                        Tasks.call(client.executor, new TaskCallable(client, 3, settings));
                        client.fetchAndActivate().addOnCompleteListener(new RemoteConfigCompleteListener(viewModel));
                    } catch (Exception e) {
                        // Any setup exception is reported to the ViewModel instead of escaping the
                        // system callback.
                        viewModel.onConfigFetchFailed();
                        e.printStackTrace();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(network, "network");
                ((NetworkMonitor) this.host).networkState.postValue(network);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        // Only index 1 forwards lost networks, into the same networkState as onAvailable. Index 0
        // and others fall back to the default.
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(network, "network");
                ((NetworkMonitor) this.host).networkState.postValue(network);
                return;
            default:
                super.onLost(network);
        }
    }
}
