/*
 * Shows the installed games in a list and animates or pauses the next button depending on whether
 * a cast device is connected. It also preloads an interstitial and a fallback ad for the
 * back-from-game-mirroring placement. Back presses arrive through a callback registered in
 * bindView and end in handleBackPress, which picks an ad action or plain back navigation.
 */
package com.fenvotro.screenmirroring.webvideos.game_mirroring

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.ads.AdPlacement
import app.android.ViewUtils
import app.factory.BackPressCallback
import app.factory.DispatchingLambda
import app.factory.CallbackObserver
import app.games.ActivityAction
import app.games.AdapterFactory
import app.games.BackPressHandler
import app.games.GameAdapter
import app.games.GameClickListener
import app.games.GamesBindingInflater
import app.ui.BaseBindingFragment
import cast.CastState
import databinding.FragmentGamesBinding

class GamesFragment : BaseBindingFragment<FragmentGamesBinding>(GamesBindingInflater),  BackPressHandler {
    /**
     * Built on first access, which happens in onViewCreated when it is attached to the recycler
     * view.
     */
    val adapter: GameAdapter by lazy(AdapterFactory(this))

    override fun bindView(binding: FragmentGamesBinding) {
        binding.imgNext.setOnClickListener(GameClickListener(this, 0))
        binding.btnStart.setOnClickListener(GameClickListener(this, 1))

        // Handle back press using OnBackPressedDispatcher
        activity?.onBackPressedDispatcher?.apply {
            // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed
            // and is not added twice when the view is recreated.
            viewLifecycleOwner.let { addCallback(it, BackPressCallback(this@GamesFragment, 2)) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            recyclerView.adapter = adapter
            // The observer is registered with viewLifecycleOwner, so updates stop once the view is
            // gone and no stale binding is touched.
            getMainViewModel().installedGames.observe(viewLifecycleOwner, CallbackObserver(1, DispatchingLambda(this, 1, this@GamesFragment)))
            // The first element of the CastState pair is the connected flag, the same value
            // HomeFragment destructures as isConnected.
            if (CastState.current(this@GamesFragment).first) {
                imgNext.playAnimation()
            } else {
                imgNext.pauseAnimation()
            }
        }
        // Both ads are requested up front so that one may already be loaded when handleBackPress
        // runs; the premium flag is passed to each loader.
        context?.let { getHostViewModel().loadInterstitial(it, AdPlacement.BACK_GAME_MIRROR, getSettingsViewModel().isPremium()) }
        activity?.let { getHostViewModel().loadFallbackAd(it, AdPlacement.BACK_GAME_MIRROR, getSettingsViewModel().isPremium()) }
    }

    fun handleBackPress() {
        // Action 0 runs when an interstitial is loaded for this placement, action 1 when only a
        // fallback ad is present, and otherwise the screen pops. A premium user fails both checks
        // and always pops directly.
        if (getHostViewModel().interstitialAds[AdPlacement.BACK_GAME_MIRROR] != null && getSettingsViewModel().isPremium().not()) {
            ViewUtils.runIfActivityAlive(this, ActivityAction(this, 0))
        } else if (getHostViewModel().fallbackAd != null && getSettingsViewModel().isPremium().not()){
            ViewUtils.runIfActivityAlive(this, ActivityAction(this, 1))
        } else {
            findNavController().popBackStack()
        }
    }
}
