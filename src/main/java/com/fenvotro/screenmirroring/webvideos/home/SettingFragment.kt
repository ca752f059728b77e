/*
 * Runs the settings screen. It wires eight rows to SettingClickListener with codes 0 to 7, shows
 * the app version text, and hides or shows the premium offer group on each resume depending on
 * premium status.
 */
package com.fenvotro.screenmirroring.webvideos.home

import app.android.AppInfo
import app.android.ViewUtils
import app.databinding.FragmentSettingBinding
import app.home.SettingBindingInflater
import app.home.SettingClickListener
import app.ui.BaseBindingFragment
import com.fenvotro.screenmirroring.webvideos.R

class SettingFragment : BaseBindingFragment<FragmentSettingBinding>(SettingBindingInflater.INSTANCE) {
    override fun onResume() {
        super.onResume()
        // Checked on every resume so a purchase made on another screen hides the remove-ads offer
        // when the user returns.
        if (getSettingsViewModel().isPremium()) {
            binding?.premiumGrp?.let { ViewUtils.hide(it) }
        } else {
            binding?.premiumGrp?.let { ViewUtils.show(it) }
        }
    }

    override fun bindView(binding: FragmentSettingBinding) {
        binding.apply {
            // Each row gets a distinct code from 0 to 7, and the listener uses that code to choose
            // the action.
            backPressImgView.setOnClickListener(SettingClickListener(this@SettingFragment, 0))
            viewPremiumBtn.setOnClickListener(SettingClickListener(this@SettingFragment, 1))
            viewConnect.setOnClickListener(SettingClickListener(this@SettingFragment, 2))
            viewShare.setOnClickListener(SettingClickListener(this@SettingFragment, 3))
            viewRateUs.setOnClickListener(SettingClickListener(this@SettingFragment, 4))
            viewFeedback.setOnClickListener(SettingClickListener(this@SettingFragment, 5))
            viewPrivacyPolicy.setOnClickListener(SettingClickListener(this@SettingFragment, 6))
            viewAppUpdate.setOnClickListener(SettingClickListener(this@SettingFragment, 7))

            // The receiver's requireContext() is evaluated before the arguments, so by the time
            // context?.let runs, context is already known to be non-null and the version name is
            // always supplied.
            val versionText = this@SettingFragment.requireContext().resources.getString(
                R.string.version,
                context?.let { AppInfo.versionName(it) }
            )
            versionTxtView.text = versionText
        }
    }
}
