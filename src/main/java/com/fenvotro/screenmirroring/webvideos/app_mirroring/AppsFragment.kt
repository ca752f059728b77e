/*
 * Shows the installed apps from the main view model's installedApps through an adapter made on
 * first use. The next button's animation plays only while the screen is cast to a presentation
 * display or the browser stream.
 */
package com.fenvotro.screenmirroring.webvideos.app_mirroring

import android.os.Bundle
import android.view.View
import app.factory.DispatchingLambda
import app.factory.CallbackObserver
import app.games.AdapterFactory
import app.games.AppsBindingInflater
import app.games.GameAdapter
import app.games.GameClickListener
import app.ui.BaseBindingFragment
import cast.CastState
import databinding.FragmentAppsBinding

/**
 * The installed apps, to open one while the screen is mirrored.
 */
class AppsFragment : BaseBindingFragment<FragmentAppsBinding>(AppsBindingInflater) {
    /**
     * The adapter is built the first time onViewCreated reads it and is then kept for the
     * fragment's whole life, not for one view.
     */
    val adapter: GameAdapter by lazy(AdapterFactory(this))

    override fun bindView(binding: FragmentAppsBinding) {
        binding.imgNext.setOnClickListener(GameClickListener(this, 2))
        binding.btnStart.setOnClickListener(GameClickListener(this, 1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            recyclerView.adapter = adapter
            getMainViewModel().installedApps.observe(viewLifecycleOwner, CallbackObserver(0, DispatchingLambda(this, 0, this@AppsFragment)))
            // CastState.current is true when a presentation display other than the default one
            // exists, or when the stream view model reports connected. It is read once per view,
            // so the animation does not follow casts that start or stop later.
            if (CastState.current(this@AppsFragment).first) {
                imgNext.playAnimation()
            } else {
                imgNext.pauseAnimation()
            }
        }
    }
}
