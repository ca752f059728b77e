/*
 * Runs as a coroutine body that loads the folders of one media type and stores them in the view
 * model. Invoking it with a scope creates a fresh copy tied to the given continuation and starts
 * invokeSuspend. invokeSuspend is a two-state machine. On first entry it hands a MediaLoader to
 * withContext on the IO dispatcher. If that call suspends, it returns the suspend marker and is
 * later resumed with the loaded result. Either way it then writes that result into imageList,
 * videoList or audioList, chosen by the media type's ordinal.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.media.MediaLoader;
import app.media.MediaType;
import app.media.MediaViewModel;

import kotlin.ResultKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the folders of one media type off the main thread with MediaLoader and puts them into
 * the view model's list for that type.
 */
public final class LoadMediaBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Records how far the body got: 0 before it starts, 1 once the load has been handed to
     * withContext. It is set before the call, so that a resume re-entering invokeSuspend skips the
     * load and goes straight to storing the result.
     */
    public int label;
    public final MediaViewModel viewModel;
    public final MediaType mediaType;

    public LoadMediaBlock(MediaViewModel viewModel, MediaType mediaType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaType = mediaType;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadMediaBlock(this.viewModel, this.mediaType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadMediaBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            // Rethrows if the coroutine was started with a failed result, before any work begins.
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new MediaLoader(this.viewModel.contextHolder, this.mediaType, null), this);
            // The marker means the loader is still running, and returning it suspends this body.
            // Otherwise result already holds the loaded value and control falls through to store
            // it.
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 means resume was called without a matching start.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutableLiveData list;
        // Ordinals 0, 1 and 2 pick the image, video and audio lists; for example, ordinal 1 writes
        // videoList. Any other ordinal reaches the default branch and throws instead of storing
        // anything.
        switch (this.mediaType.ordinal()) {
            case 0:
                list = this.viewModel.imageList;
                break;
            case 1:
                list = this.viewModel.videoList;
                break;
            case 2:
                list = this.viewModel.audioList;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Back on the caller's (main) dispatcher after withContext.
        list.setValue(result);
        return Unit.INSTANCE;
    }
}
