package app.ui;

import androidx.activity.ComponentActivity;

import app.di2.TypeScopeFactory;
import app.functions.Function0;
import app.runtime.Lambda;
import app.scope.ActivityViewModelScope;

/**
 * Owner producer for activity ViewModels. Every index builds the same kind of scope from the
 * activity, so the index does not change the result.
 */
public final class ActivityScopeLazy extends Lambda implements Function0 {
    public final int index;
    public final ComponentActivity activity;

    public ActivityScopeLazy(ComponentActivity componentActivity, int i4) {
        super(0);
        this.index = i4;
        this.activity = componentActivity;
    }

    public final ActivityViewModelScope createScope() {
        int i4 = this.index;
        ComponentActivity componentActivity = this.activity;
        switch (i4) {
            case 0:
                return TypeScopeFactory.create(componentActivity, componentActivity);
            case 1:
                return TypeScopeFactory.create(componentActivity, componentActivity);
            default:
                return TypeScopeFactory.create(componentActivity, componentActivity);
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
