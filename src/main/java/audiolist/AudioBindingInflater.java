/*
 * Acts as a three-argument function that inflates the audio screen layout and builds a
 * FragmentAudioBinding from it. invoke takes a LayoutInflater, a parent ViewGroup and an attach
 * flag. It inflates without attaching, optionally adds the view to the parent, and then looks up
 * each required child in turn. It returns the binding only when every child is found; otherwise it
 * throws, naming the first missing view. INSTANCE gives one shared instance that holds no state.
 */
package audiolist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvotro.screenmirroring.webvideos.R;

import databinding.FragmentAudioBinding;
import databinding.LoadingLayoutBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function3;

public final class AudioBindingInflater extends FunctionReferenceImpl implements Function3 {
   public static final AudioBindingInflater INSTANCE = new AudioBindingInflater();

   public AudioBindingInflater() {
      // The arity 3, owning class, method name and JVM signature describe
      // FragmentAudioBinding.inflate, the function this reference stands for.
      super(3, FragmentAudioBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/fenvotro/screenmirroring/webvideos/databinding/FragmentAudioBinding;", 0);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      LayoutInflater inflater = (LayoutInflater)p0;
      ViewGroup parent = (ViewGroup)p1;
      boolean attachToParent = ((Boolean)p2).booleanValue();
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
      // the lookups and the ConstraintLayout cast below work on the layout; attaching is done
      // separately afterwards.
      View view = inflater.inflate(R.layout.fragment_audio, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      int id = R.id.arrowImgView;
      // The arrow view must exist, but only its presence is checked; it is not kept in the
      // binding.
      if(ViewBindings.findChildViewById(view, R.id.arrowImgView) != null) {
         id = R.id.audioBackPressImgView;
         AppCompatImageView backPressImgView = ViewBindings.findChildViewById(view, R.id.audioBackPressImgView);
         if(backPressImgView != null) {
            id = R.id.audioCastingImgView;
            LottieAnimationView castingImgView = ViewBindings.findChildViewById(view, R.id.audioCastingImgView);
            if(castingImgView != null) {
               id = R.id.audioTitleTxtView;
               AppCompatTextView titleTxtView = ViewBindings.findChildViewById(view, R.id.audioTitleTxtView);
               if(titleTxtView != null) {
                  id = R.id.audioToolbar;
                  View toolbar = ViewBindings.findChildViewById(view, R.id.audioToolbar);
                  if(toolbar != null) {
                     id = R.id.loadingLayout;
                     View loadingView = ViewBindings.findChildViewById(view, R.id.loadingLayout);
                     if(loadingView != null) {
                        // The included loading layout gets its own nested binding instead of being
                        // kept as a plain view.
                        LoadingLayoutBinding loadingLayout = LoadingLayoutBinding.bind(loadingView);
                        id = R.id.noAudioFoundTxtView;
                        AppCompatTextView noAudioFoundTxtView = ViewBindings.findChildViewById(view, R.id.noAudioFoundTxtView);
                        if(noAudioFoundTxtView != null) {
                           id = R.id.noAudioImgView;
                           AppCompatImageView noAudioImgView = ViewBindings.findChildViewById(view, R.id.noAudioImgView);
                           if(noAudioImgView != null) {
                              id = R.id.rvAudio;
                              RecyclerView rvAudio = ViewBindings.findChildViewById(view, R.id.rvAudio);
                              if(rvAudio != null) {
                                 id = R.id.titleView;
                                 View titleView = ViewBindings.findChildViewById(view, R.id.titleView);
                                 if(titleView != null) {
                                    // The root is cast to ConstraintLayout, so the layout's top
                                    // element must be one.
                                    return new FragmentAudioBinding(toolbar, titleView, backPressImgView, noAudioImgView, titleTxtView, noAudioFoundTxtView, (ConstraintLayout)view, rvAudio, castingImgView, loadingLayout);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached on the first lookup that returns null, and id still holds that view's id; for
      // example, a missing rvAudio puts its resource name in the message.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }
}
