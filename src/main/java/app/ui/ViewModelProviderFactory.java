package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

import app.attributes.TypeAttribute;
import app.core.KotlinType;
import app.core.SimpleType;
import app.core.TypeConstructor;
import app.core.ViewModelResolver;
import app.descriptors.ClassifierDescriptor;
import app.descriptors.TypeParameterDescriptor;
import app.erasure.UpperBoundEraser;
import kotlin.jvm.functions.Function0;
import app.host.HostViewModel;
import app.javatypes.JavaTypeAttributes;
import app.main.MainViewModel;
import app.qualifier.Qualifier;
import app.rawtypes.RawTypeAttribute;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import billing.BillingViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Indices 0 to 2 resolve activity ViewModels, and any other index computes an erased upper bound.
 * Each field's meaning depends on the index.
 */
public final class ViewModelProviderFactory extends Lambda implements Function0 {
    public final int index;
    public final Object receiver;

    public final Object qualifier;

    public final Object ownerProducer;

    public final Object extrasProducer;

    /**
     * Argument names differ from field names: the type parameter goes into qualifier.
     */
    public ViewModelProviderFactory(Object receiver, TypeParameterDescriptor typeParameter, Object ownerProducer, Object extrasProducer, Object parameters, int index) {
        super(0);
        this.index = index;
        this.receiver = receiver;
        this.qualifier = typeParameter;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() 
	{
		switch (this.index)
		{
			case 0:
				return this.createViewModel();

			case 1:
				return this.createViewModel();

			case 2:
				return this.createViewModel();

			// Here receiver must be an UpperBoundEraser, qualifier a TypeParameterDescriptor,
			// ownerProducer a RawTypeAttribute, extrasProducer JavaTypeAttributes and parameters a
			// TypeConstructor. Any other type throws ClassCastException.
			default:
				// Erased upper bound of the type parameter, using its declaration's default type
				UpperBoundEraser eraser = (UpperBoundEraser) ((UpperBoundEraser) this.receiver).eraser;
				TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) this.qualifier;
				boolean isRaw = ((RawTypeAttribute) (TypeAttribute) this.ownerProducer).isRaw();
				JavaTypeAttributes attributes = (JavaTypeAttributes) this.extrasProducer;
				ClassifierDescriptor descriptor = ((TypeConstructor) this.parameters).getDeclarationDescriptor();
				// With no declaration descriptor, the default type passed on is null.
				SimpleType defaultType = descriptor != null ? descriptor.getDefaultType() : null;
				attributes.getClass();
				KotlinType upperBound = eraser.getErasedUpperBound(typeParameter, isRaw, JavaTypeAttributes.copyDefault(attributes, 0, null, defaultType, 15));
				Intrinsics.checkNotNullExpressionValue(upperBound, "typeParameterUpperBoundE\u2026efaultType)\n            )");
				return upperBound;
		}
	}

    public final ViewModel createViewModel() {
        int index = this.index;
        Object parameters = this.parameters;
        Object extrasProducer = this.extrasProducer;
        Object ownerProducer = this.ownerProducer;
        Object qualifier = this.qualifier;
        Object receiver = this.receiver;
        // 0 gives HostViewModel, 1 BillingViewModel, and any other index MainViewModel. invoke
        // only calls this for indices 0 to 2.
        switch (index) {
            case 0:
                // qualifier is filled from a TypeParameterDescriptor argument but cast to
                // Qualifier, so callers of these indices must pass null or an object of both
                // types.
                return ViewModelResolver.getActivityViewModel((ComponentActivity) receiver, (Qualifier) qualifier, (Function0) ownerProducer, (Function0) extrasProducer, Reflection.getOrCreateKotlinClass(HostViewModel.class), (Function0) parameters);
            case 1:
                return ViewModelResolver.getActivityViewModel((ComponentActivity) receiver, (Qualifier) qualifier, (Function0) ownerProducer, (Function0) extrasProducer, Reflection.getOrCreateKotlinClass(BillingViewModel.class), (Function0) parameters);
            default:
                return ViewModelResolver.getActivityViewModel((ComponentActivity) receiver, (Qualifier) qualifier, (Function0) ownerProducer, (Function0) extrasProducer, Reflection.getOrCreateKotlinClass(MainViewModel.class), (Function0) parameters);
        }
    }

    public final Object parameters;
}
