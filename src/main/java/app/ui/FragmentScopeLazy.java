package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import app.di.TypeScopeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.scope.ActivityViewModelScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Produces the owner used by fragment ViewModels. Each index builds it from the hosting activity,
 * not from the fragment.
 */
public final class FragmentScopeLazy extends Lambda implements Function0 {
    public final int index;
    public final Fragment fragment;

    public FragmentScopeLazy(int index, Fragment fragment) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    public final ActivityViewModelScope createScope() {
        int index = this.index;
        Fragment fragment = this.fragment;
        switch (index) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so invoke this only while attached.
                return TypeScopeFactory.create(fragment.requireActivity(), fragment.requireActivity());
            case 1:
                return TypeScopeFactory.create(fragment.requireActivity(), fragment.requireActivity());
            case 2:
                return TypeScopeFactory.create(fragment.requireActivity(), fragment.requireActivity());
            case 3:
                return TypeScopeFactory.create(fragment.requireActivity(), fragment.requireActivity());
            case 4:
                return TypeScopeFactory.create(fragment.requireActivity(), fragment.requireActivity());
            default:
                return TypeScopeFactory.create(fragment.requireActivity(), fragment.requireActivity());
        }
    }

    @Override
    public final Object invoke() 
	{
		// Indices 0 to 5 return a scope. Any other index returns the activity's ViewModelStore,
		// which is a different type, so callers must expect either.
		switch (this.index)
		{
			case 0:
				return this.createScope();

			case 1:
				return this.createScope();

			case 2:
				return this.createScope();

			case 3:
				return this.createScope();

			case 4:
				return this.createScope();

			case 5:
				return this.createScope();

			default:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
		}
	}
}
