package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.core.ViewModelResolver;
import kotlin.jvm.functions.Function0;
import app.host.HostViewModel;
import app.main.MainViewModel;
import app.media.MediaViewModel;
import app.player.PlayerViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.meldera.MeldeRaViewModel;

import billing.BillingViewModel;

/**
 * Lazily creates a fragment ViewModel. The index picks the class, and ownerProducer supplies the
 * owner passed to the resolver.
 */
public final class FragmentViewModelLazy extends Lambda implements Function0 {
    public final int index;
    public final Function0 ownerProducer;
    public final Fragment fragment;

    /**
     * The scope lambda's own index is separate from this index; the two need not match.
     */
    public FragmentViewModelLazy(Fragment fragment, FragmentScopeLazy scopeLazy, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
        this.ownerProducer = scopeLazy;
    }

    public final ViewModel createViewModel() {
        int index = this.index;
        Function0 producer = this.ownerProducer;
        Fragment fragment = this.fragment;
        // Index map: 0 Main, 1 Media, 2 Player, 3 Host, 4 MeldeRa. Any other index, e.g. 5,
        // yields BillingViewModel.
        switch (index) {
            case 0:
                return ViewModelResolver.getFragmentViewModel(fragment, producer, Reflection.getOrCreateKotlinClass(MainViewModel.class));
            case 1:
                return ViewModelResolver.getFragmentViewModel(fragment, producer, Reflection.getOrCreateKotlinClass(MediaViewModel.class));
            case 2:
                return ViewModelResolver.getFragmentViewModel(fragment, producer, Reflection.getOrCreateKotlinClass(PlayerViewModel.class));
            case 3:
                return ViewModelResolver.getFragmentViewModel(fragment, producer, Reflection.getOrCreateKotlinClass(HostViewModel.class));
            case 4:
                return ViewModelResolver.getFragmentViewModel(fragment, producer, Reflection.getOrCreateKotlinClass(MeldeRaViewModel.class));
            default:
                return ViewModelResolver.getFragmentViewModel(fragment, producer, Reflection.getOrCreateKotlinClass(BillingViewModel.class));
        }
    }

    @Override
    public final Object invoke() {
        // Every branch delegates to createViewModel, so the result depends only on the index used
        // there.
        switch(this.index)
        {
            case 0:
				return this.createViewModel();

			case 1:
				return this.createViewModel();

			case 2:
				return this.createViewModel();

			case 3:
				return this.createViewModel();

			case 4:
				return this.createViewModel();

			default:
				return this.createViewModel();
        }
    }
}
