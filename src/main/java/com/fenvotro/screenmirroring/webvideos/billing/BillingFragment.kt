package com.fenvotro.screenmirroring.webvideos.billing

import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ui.BaseBindingFragment
import billing.BillingBindingInflater
import billing.BillingClickListener
import billing.BillingClientInitCoroutine
import billing.BillingFragmentHolder
import billing.BillingViewModel
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.databinding.FragmentBillingBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The paywall: three plans (lifetime, monthly, yearly) with their prices, a details dialog, a
 * buy button for the selected plan and a close button. Opening it starts the billing client, and
 * the billing manager reports to it through a BillingFragmentHolder while its view exists.
 */
class BillingFragment : BaseBindingFragment<FragmentBillingBinding>(BillingBindingInflater.INSTANCE) {

    /**
     * The plan the buy button purchases; BillingClickListener cases 1-3 change it.
     */
    @JvmField
    var selectedProductId = "mirroring_annual_sub"

    fun getViewModel(): BillingViewModel = getSettingsViewModel()

    override fun bindView(binding: FragmentBillingBinding) {
        val viewModel = getViewModel()
        viewModel.billingManager.listener = BillingFragmentHolder(this)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = closeScreen()
        })
        binding.closePremiumeBtn.setOnClickListener(BillingClickListener(this, 0))
        binding.planLifetime.setOnClickListener(BillingClickListener(this, 1))
        binding.planMonthly.setOnClickListener(BillingClickListener(this, 2))
        binding.planYearly.setOnClickListener(BillingClickListener(this, 3))
        binding.detailsText.setOnClickListener(BillingClickListener(this, 4))
        binding.purchaseBtn.setOnClickListener(BillingClickListener(this, 5))
        selectProduct(selectedProductId)
        lifecycleScope.launch(block = BillingClientInitCoroutine(viewModel, requireContext(), null) as suspend CoroutineScope.() -> Unit)
        showPrices(binding)
    }

    /**
     * Each plan whose price is known shows it in place of its loading indicator.
     */
    private fun showPrices(binding: FragmentBillingBinding) {
        for (info in getViewModel().productInfoList) {
            val (price, loading) = when (info.billingSubsKey) {
                "mirroring_lifetime" -> binding.textViewPriceLifetime to binding.loadingLifeTime
                "mirroring_monthly_sub" -> binding.textViewPriceMonthly to binding.loadingMonthly
                "mirroring_annual_sub" -> binding.textViewPriceYearly to binding.loadingYearly
                else -> continue
            }
            price.text = info.billingProductPrice
            loading.isVisible = false
        }
    }

    fun selectProduct(productId: String) {
        selectedProductId = productId
        binding?.let {
            it.planLifetime.isSelected = productId == "mirroring_lifetime"
            it.planMonthly.isSelected = productId == "mirroring_monthly_sub"
            it.planYearly.isSelected = productId == "mirroring_annual_sub"
        }
    }

    /**
     * Leaves the paywall: back to the screen that opened it, or on to home when the splash opened
     * it (the splash is no longer on the back stack).
     */
    fun closeScreen() {
        val viewModel = getViewModel()
        if (viewModel.openedFromSplash) {
            viewModel.openedFromSplash = false
            findNavController().navigate(R.id.action_billingFragment_to_homeFragment)
        } else {
            findNavController().popBackStack()
        }
    }

    fun onConnectionFailure() {
        context?.let { Toast.makeText(it, R.string.billing_connection_failure, Toast.LENGTH_SHORT).show() }
    }

    override fun onDestroyView() {
        getViewModel().billingManager.listener = null
        super.onDestroyView()
    }
}
