package app.factory

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Back press on a screen, by kind: 3 home leaves the app; every other kind goes back a screen.
 */
class BackPressCallback(val fragment: Fragment, val kind: Int) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        when (kind) {
            3 -> fragment.requireActivity().finish()
            else -> fragment.findNavController().popBackStack()
        }
    }
}
