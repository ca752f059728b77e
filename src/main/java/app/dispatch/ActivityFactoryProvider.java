package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;


import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;

    public ActivityFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Runs only when the lazy view model first needs a factory, so requireActivity() is read at that point
        // and not when this object is built.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
