/*
 * Shows the screen-mirroring screen, made of a start/stop button and an ad area. The button's
 * label and color depend on whether a non-default display exists while streamViewModel has no
 * active session. Native and interstitial ads load only on a view creation that finds
 * shouldLoadAds set. The flag is then cleared, so later view creations hide the ad area instead.
 * handleBackPress pops the navigation stack unless a back interstitial is cached and the user is
 * not premium.
 */
package com.fenvotro.screenmirroring.webvideos.screen_mirroring

import app.ui.BaseBindingFragment

import android.content.Context
import android.content.res.ColorStateList
import android.hardware.display.DisplayManager
import android.os.Bundle
import android.view.Display
import android.view.View

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import app.databinding.FragmentScreenMirroringBinding

import com.fenvotro.screenmirroring.webvideos.R

import app.valtara.ScreenMirroringBindingInflater
import app.valtara.ValtaRaClickListener
import app.valtara.NavigateBackAction
import app.valtara.FragmentAdAction

import app.android.ViewUtils

import app.ads.AdPlacement

import app.factory.BackPressCallback

class ScreenMirroringFragment : BaseBindingFragment<FragmentScreenMirroringBinding>(ScreenMirroringBindingInflater.INSTANCE) {

    override fun onStart() {
        // Requests a fresh native ad each time the fragment becomes visible, not only on first
        // creation.
        hostViewModel.refreshNativeAd(AdPlacement.SCREEN_MIRROR_NATIVE)
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        val displayManager = context?.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager

        // A secondary display without an active session means mirroring is running
        for (display in displayManager.displays) {
            // Each pass overwrites the button, so the last display in the array decides the final
            // text and color. Example: displays [0, 5] with no session end as Stop, while only [0]
            // gives Start. An empty array leaves the button unchanged.
            if (display.displayId != Display.DEFAULT_DISPLAY && streamViewModel.activeSession == null) {
                binding?.screenMirroringBtn?.text = getString(R.string.stop_mirroring)
                context?.let {
                    binding?.screenMirroringBtn?.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(it, R.color.stop_btn_bg_color))
                }
            } else {
                context?.let {
                    binding?.screenMirroringBtn?.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(it, R.color.start_mirror_btn_color))
                }
                binding?.screenMirroringBtn?.text = getString(R.string.StartMirroring)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        context?.let { currentContext ->
            if (streamViewModel.shouldLoadAds) {
                // Cleared at once, so a recreated view, for example after returning from another
                // screen, takes the else branch and hides the ad area.
                streamViewModel.shouldLoadAds = false

                context?.let {
                    hostViewModel.loadNativeAd(
                        settingsViewModel.isPremium(),
                        AdPlacement.SCREEN_MIRROR_NATIVE,
                        it,
                        FragmentAdAction(this, 1),
                        NavigateBackAction(this, 2)
                    )
                }
                // Both ad loads receive the premium flag read at this moment.
                hostViewModel.loadInterstitial(
                    currentContext,
                    AdPlacement.BACK_SCREEN_MIRROR,
                    settingsViewModel.isPremium()
                )
            } else {
                // Hides the ad slot and its loading shimmer when no new ad load is started.
                hideMirrorUi()
            }
        }
    }

    override fun bindView(binding: FragmentScreenMirroringBinding) {
        binding.run {
            screenMirroringBtn.setOnClickListener(ValtaRaClickListener(this@ScreenMirroringFragment, 0))
            backPressImgView.setOnClickListener(ValtaRaClickListener(this@ScreenMirroringFragment, 1))
            // Registered with viewLifecycleOwner, so the callback is removed when the view is
            // destroyed and is not stacked up across view recreations.
            activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                BackPressCallback(this@ScreenMirroringFragment, 7)
            )
        }
    }

    fun handleBackPress() {
        // Example: with a cached BACK_SCREEN_MIRROR interstitial and a non-premium user,
        // FragmentAdAction(this, 0) goes to ViewUtils.runIfActivityAlive. With a premium user or
        // no cached ad, the screen pops straight back.
        if (hostViewModel.interstitialAds.get(AdPlacement.BACK_SCREEN_MIRROR) != null && !settingsViewModel.isPremium()) {
            ViewUtils.runIfActivityAlive(this, FragmentAdAction(this, 0))
        } else {
            findNavController().popBackStack()
        }
    }

    /**
     * Binding access is null-safe, so nothing changes once the view is gone.
     */
    fun hideMirrorUi() {
        binding?.adContainerID?.visibility = View.GONE
        binding?.shimmerLayout?.root?.visibility = View.GONE
    }
}
