package app.ui;

import androidx.activity.ComponentActivity;

import app.di.TypeScopeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.scope.ActivityViewModelScope;

/**
 * Owner producer for activity ViewModels. Every index builds the same kind of scope from the
 * activity, so the index does not change the result.
 */
public final class ActivityScopeLazy extends Lambda implements Function0 {
    public final int index;
    public final ComponentActivity activity;

    public ActivityScopeLazy(ComponentActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    public final ActivityViewModelScope createScope() {
        int index = this.index;
        ComponentActivity activity = this.activity;
        switch (index) {
            case 0:
                return TypeScopeFactory.create(activity, activity);
            case 1:
                return TypeScopeFactory.create(activity, activity);
            default:
                return TypeScopeFactory.create(activity, activity);
        }
    }

    @Override
    public final Object invoke() 
	{
		// Every index, including unknown ones, returns createScope().
		switch (this.index)
		{
			case 0:
				return this.createScope();

			case 1:
			 	return this.createScope();

			default:
			 	return this.createScope();
		}
	}
}
