package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentKt;
import androidx.viewbinding.ViewBinding;

import app.android.ViewUtils;
import kotlin.jvm.functions.Function3;
import app.host.HostViewModel;
import app.main.MainViewModel;
import app.media.MediaViewModel;
import app.model.ConnectionState;
import app.model.StreamingPayload;
import app.player.PlayerViewModel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.views.ViewExtensions;
import app.meldera.MeldeRaViewModel;

import billing.BillingViewModel;

import kotlin.LazyKt;
import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.media_casting.slide_show.SlideShowFragment;
import com.fenvotro.screenmirroring.webvideos.my_service.StreamingService;
import com.safedk.android.utils.Logger;

import kotlin.jvm.internal.Intrinsics;

import streaming.StreamingServiceConnection;

/**
 * Base fragment implementation for binding views with data bindings and handling shared ViewModels.
 *
 * @param <VB> the type of the ViewBinding for this fragment
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {

    /**
     * Assigned in onCreateView and cleared in onDestroyView. It is null outside the view
     * lifecycle, so check it before use in late callbacks.
     */
    public VB binding;

    /**
     * Called as (inflater, container, false); see onCreateView.
     */
    public final Function3 bindingInflater;

    /**
     * PublishEventContinuation writes each ConnectionState it receives here.
     */
    public final MutableLiveData<ConnectionState> statusLiveData = new MutableLiveData<>();

    /**
     * Service connection
     */
    public final StreamingServiceConnection serviceConnection = new StreamingServiceConnection(this);

    /**
     * Host ViewModel.
     */
    private final Lazy hostViewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new FragmentViewModelLazy(this, new FragmentScopeLazy(2, this), 3)
    );

    /**
     * Settings ViewModel.
     */
    private final Lazy settingsViewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new FragmentViewModelLazy(this, new FragmentScopeLazy(4, this), 5)
    );

    /**
     * Main ViewModel.
     */
    private final Lazy mainViewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new FragmentViewModelLazy(this, new FragmentScopeLazy(5, this), 0)
    );

    /**
     * Stream ViewModel.
     */
    private final Lazy streamViewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new FragmentViewModelLazy(this, new FragmentScopeLazy(3, this), 4)
    );

    /**
     * Media ViewModel.
     */
    private final Lazy mediaViewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new FragmentViewModelLazy(this, new FragmentScopeLazy(0, this), 1)
    );
    /**
     * Player ViewModel.
     */
    private final Lazy playerViewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new FragmentViewModelLazy(this, new FragmentScopeLazy(1, this), 2)
    );

    /**
     * Constructs a BaseBindingFragment with a specified ViewBinding inflater.
     *
     * @param bindingInflater a function to inflate the ViewBinding
     */
    public BaseBindingFragment(Function3 bindingInflater) {
        super();
        this.bindingInflater = bindingInflater;
    }

    /**
     * Called when the view is created.
     * Subclasses can use this method to bind views.
     *
     * @param binding the ViewBinding instance for this fragment
     */
    public abstract void bindView(VB binding);

    /**
     * Returns the host ViewModel.
     */
    public final HostViewModel getHostViewModel() {
        // Built with ViewModel index 3, which creates HostViewModel. The cast fails if that index
        // changes.
        return (HostViewModel) hostViewModel.getValue();
    }

    /**
     * Returns the main ViewModel.
     */
    public final MainViewModel getMainViewModel() {
        // Built with index 0, which creates MainViewModel.
        return (MainViewModel) mainViewModel.getValue();
    }

    /**
     * Returns the settings ViewModel.
     */
    public final BillingViewModel getSettingsViewModel() {
        // Built with index 5, the default branch, which creates BillingViewModel.
        return (BillingViewModel) settingsViewModel.getValue();
    }

    /**
     * Returns the media ViewModel.
     */
    public final MediaViewModel getMediaViewModel() {
        // Built with index 1, which creates MediaViewModel.
        return (MediaViewModel) mediaViewModel.getValue();
    }

    /**
     * Returns the stream casting ViewModel.
     */
    public final MeldeRaViewModel getStreamViewModel() {
        // Built with index 4, which creates MeldeRaViewModel.
        return (MeldeRaViewModel) streamViewModel.getValue();
    }

    /**
     * Returns the Player ViewModel.
     */
    public final PlayerViewModel getPlayerViewModel() {
        // Built with index 2, which creates PlayerViewModel.
        return (PlayerViewModel) playerViewModel.getValue();
    }

    /**
     * Navigates to a specified destination if the current destination matches.
     */
    public final void navigateIfOnDestination(int id, int navigationAction) {
        // Checking the current destination first avoids NavController throwing for an action not
        // defined there. A null destination skips navigation.
        NavDestination destination = FragmentKt.findNavController(this).getCurrentDestination();

        if (destination != null && destination.getId() == id) {
            NavController navController = FragmentKt.findNavController(this);
            navController.navigate(navigationAction);
        }
    }

    /**
     * Inflates the view for this fragment and binds it to a ViewBinding.
     *
     * <p>This method also manages the Android window's status bar color and creates a {@code ViewBinding}
     * instance using the provided {@code bindingInflater}.</p>
     *
     * @param inflater           The {@link LayoutInflater} used to inflate the view.
     * @param container          The parent {@link ViewGroup} that the view will be attached to, or {@code null}.
     * @param savedInstanceState A {@link Bundle} containing saved state information, or {@code null}.
     * @return The inflated and bound {@link View} for this fragment.
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Activity activity = getActivity();
        // With no attached activity, status bar styling is skipped, but the view is still inflated
        // and bound.
        if (activity != null) {
            // Set the status bar color for the current activity
            int statusBarColorRes = getStatusBarColorRes();
            boolean lightStatusBar = isLightStatusBar();
            // Translucent status must be cleared and system bar background drawing enabled, or the
            // colour set next has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, statusBarColorRes));
            // A light appearance draws dark status bar icons, suited to a light background.
            new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                    .setAppearanceLightStatusBars(lightStatusBar);
        }

        // The false argument leaves attaching the root to the fragment framework, which adds the
        // returned view itself.
        binding = (VB) bindingInflater.invoke(inflater, container, false);
        if (binding != null) {
            bindView(binding);
        }

        // A null binding returns no view, so the fragment has no UI and bindView is not called.
        return (binding != null) ? binding.getRoot() : null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clear binding reference to prevent memory leaks
        binding = null;
    }

    /**
     * Returns the color resource ID to be applied to the status bar.
     * <p>
     * Override this method in subclasses to provide a custom color for the status bar.
     *
     * @return the resource ID of the color to be used for the status bar.
     */
    public int getStatusBarColorRes() {
        return R.color.bg_color;
    }

    /**
     * Determines whether the status bar uses the light appearance.
     * <p>
     * Override this method to change the appearance of the status bar icons and text.
     *
     * @return true for the light status bar appearance, false otherwise.
     */
    public boolean isLightStatusBar() {
        // SlideShowFragment gets light icons; every other fragment gets dark icons unless it
        // overrides this.
        return !(this instanceof SlideShowFragment);
    }

    /**
     * Opens the cast settings page on the device.
     */
    public final void openCastSettings() {
        Context context = getContext();
        // A null context and a missing network both lead to the offline message.
        if (context != null && ViewUtils.isNetworkAvailable(context)) {
            // Devices without a cast settings screen throw when starting it; that case is reported
            // as unsupported instead of crashing.
            try {
                // Start the cast settings activity
                BaseBindingFragment.startActivityLogged(this, new Intent(Settings.ACTION_CAST_SETTINGS));
            } catch (Exception e) {
                Toast.makeText(requireContext(), "Device not supported", Toast.LENGTH_LONG).show();
            }
        } else {
            // Show offline message if no network is available
            View view;
            // The offline message is skipped when the view has already been destroyed.
            if ((view = getView()) != null) {
                String message = getString(R.string.YouareOffline);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                ViewExtensions.showMessage(view, message);
            }
        }
    }

    /**
     * Starts StreamingService
     */
    public final void startStreamingService(StreamingPayload parcelable) {
        Context context = getContext();
        if (context != null) {
            Intent intent = new Intent(context, StreamingService.class);
            // The payload travels as a parcelable extra under the key EXTRA_PARCELABLE.
            intent.putExtra("EXTRA_PARCELABLE", parcelable);
            // On Android 8 and later, a service started this way must call startForeground
            // promptly or the system stops the app.
            ContextCompat.startForegroundService(context, intent);
            Context hostContext = getActivity();
            if (hostContext != null) {
                // When the activity is gone, binding is skipped, but the service has still been
                // started.
                hostContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            }
        }
    }

    /**
     * Logs the call, then starts the activity. A null intent returns without starting anything.
     */
    public static void startActivityLogged(Fragment fragment, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        fragment.startActivity(intent);
    }
}
