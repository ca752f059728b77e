/*
 * Handles two kinds of activity result, chosen by the kind number given at construction. Kind 0
 * takes a permission answer for the home screen. When the permission is granted, it finds the
 * media list and the navigation action for the selected media type, starts a load in the view
 * model's coroutine scope if that list is null or empty, and then navigates. When it is refused,
 * it shows a toast. Every other kind takes an ActivityResult for the web mirroring screen; on
 * success with data it either shows an interstitial or navigates, and then starts the streaming
 * service with the returned intent.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentKt;

import app.ads.AdPlacement;

import app.views.ViewExtensions;

import app.android.ViewUtils;
import app.media.MediaType;
import app.ui.BaseBindingFragment;
import app.meldera.WebMirroringCallback;

import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.home.HomeFragment;
import com.fenvotro.screenmirroring.webvideos.web_mirroring.WebMirroringFragment;

import connection.StreamingRequest;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;

import kotlin.collections.MapsKt;

import viewmodel.LoadMediaBlock;
import app.media.MediaViewModel;

/**
 * One instance serves one fragment, and the kind decides how both the owner and the result are
 * cast. The owner must be a HomeFragment for kind 0 and a WebMirroringFragment for any other kind,
 * or the casts throw ClassCastException.
 */
public final class ActivityResultListener implements ActivityResultCallback {
    public final int kind;
    public final BaseBindingFragment owner;

    public ActivityResultListener(BaseBindingFragment fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
    }

    @Override
    public final void onActivityResult(Object resultValue) {
        // The result value's type also follows kind: a Boolean for 0 and an ActivityResult for
        // every other value.
        int kind = this.kind;
        BaseBindingFragment owner = this.owner;
        switch (kind) {
            case 0:
                // Unboxing a null result here would throw NullPointerException.
                Boolean permissionGranted = (Boolean) resultValue;
                if (permissionGranted) {
                    HomeFragment fragment = (HomeFragment) owner;
                    // Each media type is paired with its list in the media view model and the
                    // action that opens its screen. If the selected type has no entry here,
                    // nothing is loaded and there is no navigation.
                    kotlin.Pair[] destinations = new kotlin.Pair[3];
                    kotlin.Pair imageEntry = new kotlin.Pair(MediaType.IMAGE, new kotlin.Pair(fragment.getMediaViewModel().imageList, R.id.action_homeFragment_to_photoFragment));
                    destinations[0] = imageEntry;
                    kotlin.Pair videoEntry = new kotlin.Pair(MediaType.VIDEO, new kotlin.Pair(fragment.getMediaViewModel().videoList, R.id.action_homeFragment_to_videoFragment));
                    destinations[1] = videoEntry;
                    kotlin.Pair audioEntry = new kotlin.Pair(MediaType.AUDIO, new kotlin.Pair(fragment.getMediaViewModel().audioList, R.id.action_homeFragment_to_audioFragment));
                    destinations[2] = audioEntry;
                    // The lookup below uses the view model's current mediaType as the key. For
                    // example, VIDEO selects the video list and the action to the video screen.
                    Map destinationMap = MapsKt.mapOf(destinations);
                    kotlin.Pair selectedEntry = (kotlin.Pair) destinationMap.get(fragment.getMediaViewModel().mediaType);
                    if (selectedEntry != null) {
                        LiveData folderList = (LiveData) selectedEntry.getFirst();
                        int actionId = ((Number) selectedEntry.getSecond()).intValue();
                        Collection collection = (Collection) folderList.getValue();
                        // Load the media list only when nothing has been loaded yet
                        if (collection == null || collection.isEmpty()) {
                            MediaViewModel mediaViewModel = fragment.getMediaViewModel();
                            MediaType mediaType = fragment.getMediaViewModel().mediaType;
                            // Throws before any coroutine is launched if the view model holds a
                            // null media type.
                            Intrinsics.checkNotNullParameter(mediaType, "mediaType");
                            BuildersKt.launch(ViewModelKt.getViewModelScope(mediaViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMediaBlock(mediaViewModel, mediaType, null));
                        }
                        // Navigation is requested whether or not a load was started just above, so
                        // an already filled list still leads to its screen.
                        fragment.navigateIfOnDestination(R.id.homeFragment, actionId);
                        return;
                    }
                    return;
                }
                Toast.makeText(((HomeFragment) owner).requireContext(), "Denied Permission", Toast.LENGTH_SHORT).show();
                return;
            default:
                ActivityResult result = (ActivityResult) resultValue;
                Intrinsics.checkNotNullParameter(result, "result");
                // Streaming starts only for RESULT_OK with an intent. With RESULT_OK and no intent
                // nothing happens. Any other value shows the denial message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        WebMirroringFragment webMirroringFragment = (WebMirroringFragment) owner;
                        NavController navController = FragmentKt.findNavController(webMirroringFragment);
                        NavDestination destination = navController.getCurrentDestination();
                        // The ad-or-navigate step runs only while the nav controller's current
                        // destination is the web mirroring screen. Streaming starts in every
                        // RESULT_OK case that has data, whatever the destination.
                        if (destination != null && destination.getId() == R.id.webMirroringFragment) {
                            // An interstitial path is taken only when an ad is stored for the
                            // start-button placement and the user is not premium. In every other
                            // case the code navigates straight to the connected screen.
                            if (webMirroringFragment.getHostViewModel().interstitialAds.get(AdPlacement.WEB_MIRROR_START_BUTTON) != null && !webMirroringFragment.getSettingsViewModel().isPremium()) {
                                ViewUtils.runIfActivityAlive(webMirroringFragment, new WebMirroringCallback(webMirroringFragment, 4));
                            } else {
                                FragmentKt.findNavController(webMirroringFragment).navigate(R.id.action_webMirroringFragment_to_webMConnectedSuccessfullyFragment);
                            }
                        }
                        // Runs after the ad or navigation step. The intent returned by the
                        // activity is wrapped in a StreamingRequest for the service.
                        webMirroringFragment.startStreamingService(new StreamingRequest(intent));
                        return;
                    }
                    return;
                }
                Fragment fragment = (WebMirroringFragment) owner;
                Context context = fragment.getContext();
                // A fragment with no context gets no message, and the denial is dropped silently.
                if (context != null) {
                    String message = fragment.getString(R.string.media_project_permission_denied);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    ViewExtensions.showToast(context, message);
                    return;
                }
                return;
        }
    }
}
