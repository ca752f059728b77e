package callbacks

import com.fenvotro.screenmirroring.webvideos.intro.IntroFragment
import onboarding.IntroPage

/**
 * Hands the guide's pages from the view model to the guide's adapter.
 */
class IntroListener(val fragment: IntroFragment, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        fragment.adapter.setPages(value as List<IntroPage>)
        return Unit
    }
}
