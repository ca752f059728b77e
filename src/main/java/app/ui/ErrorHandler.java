package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import kotlin.ResultKt;

/**
 * Three-argument suspend lambda whose body ignores its inputs. Index 0 and every other index
 * behave the same way.
 */
public final class ErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int index;

    public ErrorHandler(int index, Continuation continuation) {
        super(3, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // Only the third argument, the continuation, is used; the first two are dropped.
                return handleError((Continuation) obj3);
            default:
                return handleError((Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }

    /**
     * Builds a new handler and runs it immediately. Index 0 stays 0, and any nonzero index becomes
     * 1.
     */
    public final Object handleError(Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                new ErrorHandler(0, continuation).invokeSuspend(unit);
                return unit;
            default:
                new ErrorHandler(1, continuation).invokeSuspend(unit);
                return unit;
        }
    }
}
