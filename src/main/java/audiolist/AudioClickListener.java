/*
 * Handles clicks on the audio screen, with one listener class serving several buttons through the
 * action code given at construction. Action 0 opens the media bottom sheet, action 1 pops the
 * navigation back stack, and any other value logs analytics and moves to the screen mirroring
 * destination.
 */
package audiolist;

import analytics.AnalyticsLogger;

import android.view.View;

import androidx.navigation.fragment.FragmentKt;

import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.media_casting.audios.AudioFragment;

import kotlin.jvm.internal.Intrinsics;

import app.media.MediaType;

import analytics.AnalyticsHolder;

public final class AudioClickListener implements View.OnClickListener {
   public final AudioFragment fragment;
   public final int action;

   public AudioClickListener(AudioFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0:
         showMediaSheet(this.fragment);
         break;
      case 1:
         navigateBack(this.fragment);
         break;
      default:
         openMediaCasting(this.fragment);
      }

   }

   private static void navigateBack(AudioFragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // popBackStack returns false and changes nothing when there is no entry to return to; its
      // result is ignored here.
      FragmentKt.findNavController(fragment).popBackStack();
   }

   /**
    * The media type and title are set before show, so they are in place when the sheet is shown.
    */
   private static void showMediaSheet(AudioFragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.folderSheet.getValue().mediaType = MediaType.AUDIO;
      fragment.folderSheet.getValue().sourceTitle = fragment.currentTitle;
      fragment.folderSheet.getValue().show(fragment.getParentFragmentManager(), "MediaBottom");
   }

   private static void openMediaCasting(AudioFragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // The event and the screen are logged before the navigation call is made.
      AnalyticsLogger logger = AnalyticsHolder.logger;
      logger.logEvent("a_media_casting_btn");
      logger.logScreen("media casting");
      fragment.navigateIfOnDestination(R.id.audioFragment, R.id.action_audioFragment_to_screenMirroringFragment);
   }
}
