/*
 * Runs the home screen. It wires each feature tile to HomeClickListener with its own code, shows
 * the cast connection state, and binds to the streaming service while the view exists to follow
 * its status. It also loads the home native ad, requests the media-read permission that matches
 * the chosen media type, and asks for an in-app review at most once per stored preference. The
 * permission launcher is registered in bindView, so it exists before any tile click can reach
 * requestMediaPermission.
 */
package com.fenvotro.screenmirroring.webvideos.home

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import app.ads.AdPlacement
import analytics.AnalyticsHolder
import app.android.ReviewFlowListener
import cast.CastState
import app.databinding.FragmentHomeBinding
import app.factory.BackPressCallback
import app.factory.CallbackObserver
import app.home.ActivityResultListener
import app.home.HomeAdFailedCallback
import app.home.HomeClickListener
import app.home.HomeFragmentCallback
import app.home.HomeBindingInflater
import app.media.MediaType
import app.permission.PermissionLauncher
import app.playcore.ReviewClient
import app.prefs.PrefsHelper
import app.review.PlayReviewManager
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.my_service.StreamingService

class HomeFragment : BaseBindingFragment<FragmentHomeBinding>(HomeBindingInflater.INSTANCE) {
    var reviewRequested = false

    override fun onDestroy() {
        // The native ad is released in onDestroy rather than onDestroyView, so it survives view
        // recreation while the fragment stays on the back stack.
        getHostViewModel().destroyNativeAd(AdPlacement.HOME_NATIVE)
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Setting active here lets the review check in onResume pass once this view is recreated,
        // for example after returning from another screen.
        getPlayerViewModel().active = true
        // Pairs with the bindService call in onViewCreated; every created view binds once and
        // unbinds once here. That bind uses flag 0, so it never creates the service itself and
        // only connects if the service already exists.
        requireContext().unbindService(serviceConnection)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Re-checked on every resume so the premium icon follows a purchase made on another
        // screen.
        if (getSettingsViewModel().isPremium()) {
            binding?.premiumImageView?.visibility = View.GONE
        } else {
            binding?.premiumImageView?.visibility = View.VISIBLE
        }

        // The flag is written before the request starts, so a failing or throwing review flow is
        // still not retried on later resumes.
        if (PrefsHelper.isSet(getPlayerViewModel().prefs, "in_app_review").not() && getPlayerViewModel().active) {
            getPlayerViewModel().prefs.putBoolean("in_app_review", true)
            try {
                activity?.let { activityNonNull ->
                    context?.let { analyticsContext ->
                        AnalyticsHolder.logger.apply {
                            setScreen("in_app_review")
                            logEvent("in app review success")
                        }
                        // The application context is preferred so the review client does not hold
                        // on to the fragment's context.
                        val reviewManager = PlayReviewManager(ReviewClient(analyticsContext.applicationContext ?: analyticsContext))

                        val tasks = reviewManager.requestReviewFlow()
                        // When the request completes, ReviewFlowListener receives the manager and
                        // the activity it needs to launch the flow.
                        tasks.addOnCompleteListener(ReviewFlowListener(reviewManager, activityNonNull))
                    }
                }
            } catch (ex: Exception) {
                // Any failure in the review path is only logged, so the home screen keeps working.
                ex.printStackTrace()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        context?.let {
            // The premium flag goes to the loader together with a success callback and a failure
            // callback, both bound to this fragment.
            getHostViewModel().loadNativeAd(getSettingsViewModel().isPremium(), AdPlacement.HOME_NATIVE, it, HomeFragmentCallback(this, 1), HomeAdFailedCallback(this, 1))
        }

        // Follows the streaming service's state (statusLiveData) while the view lives.
        requireContext().bindService(Intent(requireContext(), StreamingService::class.java), serviceConnection, 0)

        // Handle back press using OnBackPressedDispatcher
        activity?.onBackPressedDispatcher?.apply {
            viewLifecycleOwner.let { addCallback(it, BackPressCallback(this@HomeFragment, 3)) }
        }
    }

    override fun bindView(binding: FragmentHomeBinding) {
        // RequestPermission delivers a Boolean granted result, which explains the cast. The
        // launcher is stored in the shared PermissionLauncher holder that requestMediaPermission
        // uses.
        PermissionLauncher.launcher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ActivityResultListener(this, 0) as ActivityResultCallback<Boolean>)

        this.binding?.apply {
            connectedDeviceView.setOnClickListener(HomeClickListener(this@HomeFragment, 0))
            settingImageView.setOnClickListener(HomeClickListener(this@HomeFragment, 2))
            screenMirroringView.setOnClickListener(HomeClickListener(this@HomeFragment, 3))
            webMirroringView.setOnClickListener(HomeClickListener(this@HomeFragment, 4))
            introGuideView.setOnClickListener(HomeClickListener(this@HomeFragment, 5))
            gameMirroringView.setOnClickListener(HomeClickListener(this@HomeFragment, 6))
            appsMirroringView.setOnClickListener(HomeClickListener(this@HomeFragment, 7))
            premiumImageView.setOnClickListener(HomeClickListener(this@HomeFragment, 8))
            photoCastView.setOnClickListener(HomeClickListener(this@HomeFragment, 9))
            videoCastView.setOnClickListener(HomeClickListener(this@HomeFragment, 10))

            // Codes 0 to 10 are each used once across the eleven tiles, with audio taking code 1.
            audioCastView.setOnClickListener(HomeClickListener(this@HomeFragment, 1))
        }

        // Fills in the connection texts immediately, before the first status value is observed.
        updateConnectionStatus()
        // Observes the streaming service's states for as long as this view lives.
        statusLiveData.observe(viewLifecycleOwner, CallbackObserver(2, HomeFragmentCallback(this, 0)))
    }

    fun requestMediaPermission(mediaType: MediaType) {
        // Stored first; the permission switch below reads the type back from the view model.
        getMediaViewModel().mediaType = mediaType
        // On API 33 and above each media type has its own permission; below that, every type maps
        // to READ_EXTERNAL_STORAGE. For example, AUDIO on API 32 requests READ_EXTERNAL_STORAGE.
        val permission: String = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                // Used as an expression, this when must cover every MediaType value, so a new type
                // will not compile until it gets a permission here.
                when (getMediaViewModel().mediaType) {
                    MediaType.IMAGE -> Manifest.permission.READ_MEDIA_IMAGES
                    MediaType.VIDEO -> Manifest.permission.READ_MEDIA_VIDEO
                    MediaType.AUDIO -> Manifest.permission.READ_MEDIA_AUDIO
                }
            }
            else -> Manifest.permission.READ_EXTERNAL_STORAGE
        }

        PermissionLauncher.launcher.launch(permission)
    }

    fun updateConnectionStatus() {
        // CastState.current returns a pair of a connected flag and a device name.
        val (isConnected, deviceName) = CastState.current(this)

        binding?.connectedDeviceTextView?.text = getString(if (isConnected) R.string.device_connected else R.string.connect_to_device)
        binding?.tapConnectedDeviceTextView?.text = if (isConnected) {
            // The device name is formatted into the success message, which appears only while
            // connected.
            requireContext().resources.getString(R.string.device_connected_successfully, deviceName)
        } else {
            getString(R.string.tap_to_connect_device_with_tv)
        }
        binding?.connectedIndicatorImgView?.setImageResource(
            if (isConnected) R.drawable.mobile_tv_screen_cast else R.drawable.dis_connect_icon
        )
    }
}
