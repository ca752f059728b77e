/*
 * Robolectric tests of the intro guide opened from home. They check how many pages its
 * recyclerView holds, which page shows first, and how the next and skip buttons move through the
 * guide and leave it. The current page is read as the first visible position of the list's
 * LinearLayoutManager.
 */
package com.fenvotro.screenmirroring.webvideos

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvotro.screenmirroring.webvideos.TestApp.click
import com.fenvotro.screenmirroring.webvideos.TestApp.launchHome
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import com.fenvotro.screenmirroring.webvideos.base.HostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntroTest : AppTest() {
    /**
     * Launches home, taps the guide control and returns the same activity.
     */
    private fun guide(): HostActivity = launchHome().also { click(it, R.id.introGuideView) }

    private fun page(activity: HostActivity): Int =
        (activity.findViewById<RecyclerView>(R.id.recyclerView).layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    @Test
    fun theGuideOpensOnItsFirstPageWithThePagesOfTheViewModel() {
        val activity = guide()
        assertEquals("introFragment", screen(activity))
        // The guide holds three pages.
        assertEquals(3, activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertEquals(0, page(activity))
    }

    @Test
    fun nextWalksThePagesAndLeavesAfterTheLast() {
        val activity = guide()
        click(activity, R.id.nextButton)
        assertEquals(1, page(activity))
        click(activity, R.id.nextButton)
        assertEquals(2, page(activity))
        // next on the last page, index 2, leaves the guide for home instead of moving on.
        click(activity, R.id.nextButton)
        assertEquals("homeFragment", screen(activity))
    }

    @Test
    fun skipLeavesAtOnce() {
        val activity = guide()
        // skip leaves from the first page without walking the others.
        click(activity, R.id.skipButton)
        assertEquals("homeFragment", screen(activity))
    }
}
