package onboarding

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvotro.screenmirroring.webvideos.intro.IntroFragment

/**
 * Buttons of the guide, by kind: 0 skip leaves the guide; 1 next shows the next page, and on the
 * last page leaves the guide as skip does.
 */
class IntroClickListener(val fragment: IntroFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> fragment.findNavController().popBackStack()
            else -> {
                val recyclerView = fragment.binding?.recyclerView ?: return
                val next = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() + 1
                if (next < fragment.adapter.itemCount) {
                    recyclerView.scrollToPosition(next)
                } else {
                    fragment.findNavController().popBackStack()
                }
            }
        }
    }
}
