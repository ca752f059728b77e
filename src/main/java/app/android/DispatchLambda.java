/*
 * Wraps one callback in a one-argument function whose body is picked by kind. Kind 0 hands an
 * Activity to the callback. Kind 1 configures error pages, tying three status codes to fixed
 * handlers and Throwable to a handler built on the callback. Kind 2 turns the callback's result
 * for a type into a string. Any other kind maps a Throwable through the callback and keeps the
 * result only when its message still matches.
 */
package app.android;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

import classes.ClassRef;

import kotlin.Unit;

import errorpages.ErrorPagesConfig;

import handlers.ExceptionHandlerLambda;
import handlers.HandlerLambda;

import http.StatusCode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.jvm.internal.Lambda;
import runtime.ClassLookup;

import types.TypeRef;

// One class for several one-argument lambdas; kind picks the body that invoke runs.
public final class DispatchLambda extends Lambda implements Function1 {
    public final Function1 callback;
    /**
     * Values other than 0, 1 and 2 all take the Throwable branch in invoke.
     */
    public final int kind;

    public DispatchLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object it) {
        Object err;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object value = null;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                Activity activity = (Activity) it;
                Intrinsics.checkNotNullParameter(activity, "it");
                callback.invoke(activity);
                return unit;
            case 1:
                ErrorPagesConfig install = (ErrorPagesConfig) it;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                install.onStatus(new StatusCode[]{StatusCode.PAGE_STATUS_PRIMARY}, new HandlerLambda(0, null));
                install.onStatus(new StatusCode[]{StatusCode.PAGE_STATUS_SECONDARY}, new HandlerLambda(1, null));
                install.onStatus(new StatusCode[]{StatusCode.PAGE_STATUS_TERTIARY}, new HandlerLambda(2, null));
                // Registered under the Throwable class reference, so this single handler covers
                // exceptions in general.
                ExceptionHandlerLambda exceptionHandler = new ExceptionHandlerLambda(callback, null, 0);
                ClassRef klass = ClassLookup.forClass(Throwable.class);
                Intrinsics.checkNotNullParameter(klass, "klass");
                install.exceptionHandlers.put(klass, exceptionHandler);
                return unit;
            case 2:
                TypeRef type = (TypeRef) it;
                Intrinsics.checkNotNullExpressionValue(type, "it");
                Object result = callback.invoke(type);
                // A null result from the callback makes toString throw here.
                return result.toString();
            default:
                Throwable throwable = (Throwable) it;
                try {
                    Throwable response = (Throwable) callback.invoke(throwable);
                    err = response;
                    // The mapped throwable is kept if its message equals the original's message or
                    // the original's full toString text. With an original message "x", a response
                    // message "x" is returned and "y" gives null.
                    if (!Intrinsics.areEqual(throwable.getMessage(), response.getMessage()) && !Intrinsics.areEqual(response.getMessage(), throwable.toString())) {
                        err = null;
                    }
                } catch (Throwable th) {
                    // Any failure inside the try is turned into a Failure, which the check below
                    // maps to a null return. This covers a throwing callback, a non-Throwable
                    // result or a null response.
                    err = ResultKt.createFailure(th);
                }
                if (!(err instanceof kotlin.Result.Failure)) {
                    value = err;
                }
                return (Throwable) value;
        }
    }
}
