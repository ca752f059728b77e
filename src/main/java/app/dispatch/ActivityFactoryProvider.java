package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import functions.NoArgFunction;

import io.ktor.utils.io.l0_2;

import jvmsupport.LambdaBase;

public final class ActivityFactoryProvider extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModel;

    public ActivityFactoryProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModel = fragment;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        // Runs only when the lazy view model first needs a factory, so P() is read at that point
        // and not when this object is built.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_activityViewModel.P().getDefaultViewModelProviderFactory();
        l0_2.n(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
