/*
 * Sets up the intro screen: bindView wires the skip and next buttons to click listeners built with
 * indices 0 and 1, attaches a lazily built adapter to a fixed-size list, and observes the intro
 * pages from mainViewModel.
 */
package com.fenvotro.screenmirroring.webvideos.intro

import app.ui.BaseBindingFragment
import callbacks.IntroListener
import app.factory.CallbackObserver
import app.factory.ValueFactory
import databinding.IntroBinding
import onboarding.IntroAdapter
import onboarding.IntroBindingInflater
import onboarding.IntroClickListener

class IntroFragment : BaseBindingFragment<IntroBinding>(IntroBindingInflater) {

    companion object {
        const val START_INDEX = 0
    }

    val adapter: IntroAdapter by lazy(ValueFactory.introAdapterFactory)

    override fun bindView(binding: IntroBinding) {
        binding.skipButton.setOnClickListener(IntroClickListener(this, START_INDEX))
        binding.nextButton.setOnClickListener(IntroClickListener(this, START_INDEX + 1))
        this.binding?.recyclerView?.adapter = adapter
        this.binding?.recyclerView?.setHasFixedSize(true)

        // The observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed.
        mainViewModel.getIntroPages().observe(viewLifecycleOwner, CallbackObserver(
            START_INDEX + 3,
            IntroListener(this, START_INDEX + 2)
        ))
    }

}
