/*
 * Supplies objects for the audio fragment: index 0 builds a new AudioAdapter and any other index
 * builds a new MediaBottomSheetFragment, both tied to the given fragment.
 */
package audiolist;

import app.dispatch.MediaBottomSheetFragment;

import com.fenvotro.screenmirroring.webvideos.media_casting.audios.AudioFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioProvider<T> extends Lambda<T> implements Function0<T> {
   public final int index;
   public final AudioFragment fragment;

   public AudioProvider(AudioFragment fragment, int index) {
      super(0);
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final T invoke() {
      int index = this.index;
      AudioFragment fragment = this.fragment;
      Object result;
      switch(index) {
      case 0:
         result = new AudioAdapter(fragment);
         break;
      default:
         result = new MediaBottomSheetFragment(fragment);
      }

      // This is an unchecked cast, so T must match the type chosen by index, or a
      // ClassCastException appears where the caller uses the result.
      return (T) result;
   }
}
