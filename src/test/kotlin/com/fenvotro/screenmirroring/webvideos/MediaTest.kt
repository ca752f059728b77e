/*
 * Robolectric tests of the photo, video, audio and folder screens fed from a fake MediaStore. open
 * stores the wanted rows in Store's companion, installs Store as the provider for the media
 * authority and grants the needed permission. It then launches home, taps the media control and
 * waits until the loading layout is gone. Tests tap list items through tap, which clicks a bound
 * holder and idles. They then check the destination, the slide show's pager position, the folder
 * sheet or the empty state.
 */
package com.fenvotro.screenmirroring.webvideos

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fenvotro.screenmirroring.webvideos.TestApp.click
import com.fenvotro.screenmirroring.webvideos.TestApp.idle
import com.fenvotro.screenmirroring.webvideos.TestApp.screen
import com.fenvotro.screenmirroring.webvideos.base.HostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaTest : AppTest() {
    private val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    /** Opens a media screen from home with [rows] in the MediaStore and waits for its list to load. */
    private fun open(permission: String, control: Int, list: Int, vararg rows: Pair<Uri, String>): Pair<HostActivity, RecyclerView> {
        // Store reads this companion list on every query, so it must be set before the screen
        // loads; each call replaces the rows of any earlier test.
        Store.rows = rows.toList()
        Robolectric.setupContentProvider(Store::class.java, "media")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission)
        val activity = TestApp.launchHome()
        click(activity, control)
        // The loading layout going to GONE is taken as the signal that the list has been filled.
        TestApp.idleUntil { activity.findViewById<View>(R.id.loadingLayout).visibility == View.GONE }
        return activity to activity.findViewById(list)
    }

    private fun tap(list: RecyclerView, position: Int) {
        // findViewHolderForAdapterPosition returns null for a position that is not bound, and the
        // test then fails at the !!.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(1)
    }

    @Test
    fun aTappedPhotoOpensTheSlideShowThereWhosePlayMovesOnAfterItsDelay() {
        val (activity, list) = open(Manifest.permission.READ_MEDIA_IMAGES, R.id.photoCastView, R.id.recyclerView,
            images to "/sdcard/DCIM/a.jpg", images to "/sdcard/DCIM/b.jpg", images to "/sdcard/DCIM/c.jpg")
        assertEquals(3, list.adapter!!.itemCount)
        tap(list, 1)
        assertEquals("slideShowFragment", screen(activity))
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        // The slide show opens at the tapped photo, index 1.
        assertEquals(1, pager.currentItem)
        click(activity, R.id.playButton)
        idle(2)
        // After play, idle(2) still shows page 1, and a further idle(1) shows page 2. So the
        // advance comes after the first idle and by the end of the second.
        assertEquals(1, pager.currentItem)
        idle(1)
        assertEquals(2, pager.currentItem)
        // back returns to the photo list.
        click(activity, R.id.backButton)
        assertEquals("photoFragment", screen(activity))
    }

    @Test
    fun theSlideShowResumesPlayingOnlyIfItWasPlayingWhenTheAppPaused() {
        val (activity, list) = open(Manifest.permission.READ_MEDIA_IMAGES, R.id.photoCastView, R.id.recyclerView,
            images to "/sdcard/DCIM/a.jpg", images to "/sdcard/DCIM/b.jpg", images to "/sdcard/DCIM/c.jpg")
        tap(list, 0)
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        TestApp.controller.pause().resume()
        idle(5)
        // Pausing and resuming without playing leaves page 0 even after idle(5), so resume does
        // not start playback by itself.
        assertEquals(0, pager.currentItem)
        click(activity, R.id.playButton)
        TestApp.controller.pause().resume()
        idle(4)
        // Once playing, the pause and resume cycle keeps playback going, and idle(4) moves it to
        // page 1.
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun theVideoListsCastIconOpensScreenMirroringAndNextNeedsASecondVideo() {
        val (activity, _) = open(Manifest.permission.READ_MEDIA_VIDEO, R.id.videoCastView, R.id.recyclerView,
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI to "/sdcard/Movies/a.mp4")
        // With only one video, next leaves the user on the video list.
        click(activity, R.id.nextButton)
        assertEquals("videoFragment", screen(activity))
        click(activity, R.id.castingImgView)
        assertEquals("screenMirroringFragment", screen(activity))
    }

    @Test
    fun theFolderSheetListsAllAndEachFolderAndShowsThePickedOne() {
        val (activity, list) = open(Manifest.permission.READ_MEDIA_IMAGES, R.id.photoCastView, R.id.recyclerView,
            images to "/sdcard/DCIM/a.jpg", images to "/sdcard/Pictures/b.jpg")
        click(activity, R.id.folderButton)
        val dialog = ShadowDialog.getLatestDialog()
        val folders = dialog.findViewById<RecyclerView>(R.id.rvMediaFiles)
        // The sheet holds three entries: one for all photos and one per folder. Index 2 is the
        // Pictures folder.
        assertEquals(3, folders.adapter!!.itemCount)
        tap(folders, 2)
        assertFalse(dialog.isShowing)
        assertEquals("Pictures", activity.findViewById<TextView>(R.id.titleText).text.toString())
        // Picking a folder closes the sheet, puts the folder name in the title and filters the
        // list to its one photo.
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun aTappedSongOpensTheAudioPlayer() {
        val (activity, list) = open(Manifest.permission.READ_MEDIA_AUDIO, R.id.audioCastView, R.id.rvAudio,
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI to "/sdcard/Music/song.mp3")
        tap(list, 0)
        assertEquals("audioPlayerFragment", screen(activity))
    }

    @Test
    fun anEmptyMediaStoreShowsTheEmptyState() {
        // With no rows, every query returns an empty cursor, so the list stays empty and the
        // empty-state text shows.
        val (activity, list) = open(Manifest.permission.READ_MEDIA_IMAGES, R.id.photoCastView, R.id.recyclerView)
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.noPhotoFoundTxtView).visibility)
    }

    /** A MediaStore holding [rows]: content uri to file path. */
    class Store : ContentProvider() {
        /**
         * Shared by every Store instance, because Robolectric creates the provider itself and no
         * rows can be passed to it.
         */
        companion object { var rows = listOf<Pair<Uri, String>>() }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(projection).apply {
                // Each row whose uri matches becomes its index, file name, path and 1000, cut to
                // the projection's length. For example, rows a.jpg and b.jpg under images, queried
                // with three columns, give (0, "a.jpg", "/sdcard/DCIM/a.jpg") and (1, "b.jpg",
                // "/sdcard/Pictures/b.jpg").
                rows.forEachIndexed { id, (u, path) -> if (u == uri) addRow(listOf<Any>(id, File(path).name, path, 1000).take(projection!!.size)) }
            }
        override fun getType(uri: Uri): String? = null
        /**
         * Writes are not supported: insert returns null, and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
