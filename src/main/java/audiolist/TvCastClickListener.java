/*
 * Handles a button of a view-on-TV dialog that the audio, photo and video screens share. Each
 * click dismisses the dialog, logs the same event plus a screen name built from the media type,
 * and navigates from the screen's own destination to screen mirroring. The action code picks the
 * fragment type: 0 for audio, 1 for photo, and any other value for video.
 */
package audiolist;

import analytics.AnalyticsLogger;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.media_casting.audios.AudioFragment;
import com.fenvotro.screenmirroring.webvideos.media_casting.photos.PhotoFragment;
import com.fenvotro.screenmirroring.webvideos.media_casting.videos.VideoFragment;

import app.media.MediaType;

import analytics.AnalyticsHolder;

import app.ui.BaseBindingFragment;

public final class TvCastClickListener implements View.OnClickListener {
   public final AlertDialog dialog;
   public final BaseBindingFragment fragment;
   public final MediaType mediaType;
   public final int action;

   public TvCastClickListener(AlertDialog dialog, MediaType mediaType, BaseBindingFragment fragment, int action) {
      this.action = action;
      this.dialog = dialog;
      this.mediaType = mediaType;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0: {
         // The fragment is cast according to the action, so the action must match the fragment
         // passed in; for example, action 1 with a VideoFragment throws ClassCastException.
         AlertDialog dialog = this.dialog;
         MediaType mediaType = this.mediaType;
         BaseBindingFragment fragment = this.fragment;
         dialog.dismiss();
         AnalyticsLogger logger = AnalyticsHolder.logger;
         logger.logEvent("a_view_on_tv");
         // mediaType must be non-null. The screen name comes from the constant's name, so
         // MediaType.AUDIO gives "view on tv AUDIO".
         logger.logScreen("view on tv " + mediaType.name());
         ((AudioFragment)fragment).navigateIfOnDestination(R.id.audioFragment, R.id.action_audioFragment_to_screenMirroringFragment);
         break;
      }
      // Runs the same steps as the audio case, but the cast and the destination ids are the photo
      // screen's.
      case 1: {
         AlertDialog dialog = this.dialog;
         MediaType mediaType = this.mediaType;
         BaseBindingFragment fragment = this.fragment;
         dialog.dismiss();
         AnalyticsLogger logger = AnalyticsHolder.logger;
         logger.logEvent("a_view_on_tv");
         logger.logScreen("view on tv " + mediaType.name());
         ((PhotoFragment)fragment).navigateIfOnDestination(R.id.photoFragment, R.id.action_photoFragment_to_screenMirroringFragment);
         break;
      }
      // Any action other than 0 or 1 ends up here and treats the fragment as a VideoFragment.
      default: {
         AlertDialog dialog = this.dialog;
         MediaType mediaType = this.mediaType;
         BaseBindingFragment fragment = this.fragment;
         dialog.dismiss();
         AnalyticsLogger logger = AnalyticsHolder.logger;
         logger.logEvent("a_view_on_tv");
         logger.logScreen("view on tv " + mediaType.name());
         ((VideoFragment)fragment).navigateIfOnDestination(R.id.videoFragment, R.id.action_videoFragment_to_screenMirroringFragment);
      }
      }

   }
}
