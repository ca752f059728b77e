package com.fenvotro.screenmirroring.webvideos.home

import androidx.viewbinding.ViewBinding
import app.android.AppInfo
import app.android.ViewUtils
import app.databinding.FragmentSettingBinding
import app.home.SettingBindingInflater
import app.home.SettingClickListener
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R

class SettingFragment : BaseBindingFragment<FragmentSettingBinding>(SettingBindingInflater) {
    override fun onResume() {
        super.onResume()
        // Checked on every resume so a purchase made on another screen hides the ad when the user
        // returns.
        if (getSettingsViewModel().isPremium()) {
            binding?.nativeAdView?.let { ViewUtils.hide(it) }
        } else {
            binding?.nativeAdView?.let { ViewUtils.show(it) }
        }
    }

    override fun bindView(binding: ViewBinding) {
        binding as FragmentSettingBinding
        binding.apply {
            // Each row gets the same listener type with its own index; the index selects the
            // action.
            imgBack.setOnClickListener(SettingClickListener(this@SettingFragment, 0))
            rateLayout.setOnClickListener(SettingClickListener(this@SettingFragment, 1))
            shareLayout.setOnClickListener(SettingClickListener(this@SettingFragment, 2))
            feedbackLayout.setOnClickListener(SettingClickListener(this@SettingFragment, 3))
            termsLayout.setOnClickListener(SettingClickListener(this@SettingFragment, 4))
            privacyPolicyLayout.setOnClickListener(SettingClickListener(this@SettingFragment, 5))
            restorePurchaseLayout.setOnClickListener(SettingClickListener(this@SettingFragment, 6))
            moreAppsLayout.setOnClickListener(SettingClickListener(this@SettingFragment, 7))

            // Fills the version template with the app's version name.
            val versionText = this@SettingFragment.requireContext().resources.getString(
                R.string.version,
                context?.let { AppInfo.versionName(it) }
            )
            tvVersion.text = versionText
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
