/*
 * Packs many small one-argument functions into one Lambda class, with a shared static instance for
 * each kind from 0 to 25 and for 27. The bodies cover plugin setup, route path segments, header
 * keys, reflection descriptors rendered as strings, printing map entries and filtering context
 * elements, and some just return or drop their argument. formatType and classToName switch on kind
 * again, yet each runs the same code in both branches. Kind 26 has a case in invoke but no shared
 * instance.
 */
package app.plugins;

import attributes.KeyValue;
import attributes.NamedKey;

import kotlin.jvm.functions.Function1;

import classes.ClassRef;

import headers.CaseInsensitiveKeys;

import content.ResponseBody;

import context.ContextElement;

import kotlin.Unit;

import descimpl.TypedDescriptor;

import descriptors.FunctionDesc;
import descriptors.ParameterDesc;
import descriptors.PropertyDesc;

import execution.DispatcherElement;
import execution.JobElement;

import handlers.HandlerLambda;
import handlers.PhaseInterceptor;

import hooks.ContextLambda;
import hooks.Interception;
import hooks.OnCallLambda;
import hooks.OnCallWrapper;
import hooks.PluginBuilder;
import hooks.PluginPhases;

import http.UrlCodec;

import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import naming.ClassNames;


import reflection.ClassDescriptors;

import render.DescriptorFormatter;

import routing.PathSegment;

import kotlin.jvm.internal.Lambda;

import sequences.ItemSequence;

import signatures.JvmSignatureMapper;
import signatures.ReflectionRenderer;

import kotlin.text.StringsKt;

import types.TypeRef;

// One class for many one-argument lambdas; kind picks the body that invoke runs.
public final class SwitchLambda extends Lambda implements Function1 {
    public static final SwitchLambda CONFIGURE_NOOP = new SwitchLambda(0);
    public static final SwitchLambda INSTALL_CALL_PLUGIN = new SwitchLambda(1);
    public static final SwitchLambda IS_NON_EMPTY = new SwitchLambda(2);
    public static final SwitchLambda PARSE_SEGMENT = new SwitchLambda(3);
    public static final SwitchLambda GET_SEGMENT_VALUE = new SwitchLambda(4);
    public static final SwitchLambda ENTRY_KEY_PARAM = new SwitchLambda(5);
    public static final SwitchLambda ENTRY_VALUE_PARAM = new SwitchLambda(6);
    public static final SwitchLambda GET_ENTRY_KEY = new SwitchLambda(7);
    public static final SwitchLambda DECODE_NAME = new SwitchLambda(8);
    public static final SwitchLambda IGNORE_ERROR = new SwitchLambda(9);
    public static final SwitchLambda SWALLOW_ERROR = new SwitchLambda(10);
    public static final SwitchLambda RETURN_TYPE_NAME = new SwitchLambda(11);
    public static final SwitchLambda CLASS_NAME = new SwitchLambda(12);
    public static final SwitchLambda DESCRIPTOR_STRING = new SwitchLambda(13);
    public static final SwitchLambda PROPERTY_DESCRIPTOR_STRING = new SwitchLambda(14);
    public static final SwitchLambda PARAMETER_TYPE_NAME = new SwitchLambda(15);
    public static final SwitchLambda VALUE_PARAMETER_TYPE_NAME = new SwitchLambda(16);
    public static final SwitchLambda SIMPLE_CLASS_NAME = new SwitchLambda(17);
    public static final SwitchLambda ENTRY_TO_STRING = new SwitchLambda(18);
    public static final SwitchLambda ITERATOR_OF = new SwitchLambda(19);
    public static final SwitchLambda RETURN_SELF = new SwitchLambda(20);
    public static final SwitchLambda NEGATE_BOOLEAN = new SwitchLambda(21);
    public static final SwitchLambda IDENTITY_LINE = new SwitchLambda(22);
    public static final SwitchLambda AS_ROUTE_ITEM = new SwitchLambda(23);
    public static final SwitchLambda AS_LIST_ITEM = new SwitchLambda(24);
    public static final SwitchLambda IDENTITY = new SwitchLambda(25);
    /**
     * Kind 27 has no case of its own, so invoke sends this instance to the default ClassRef
     * branch.
     */
    public static final SwitchLambda FORMAT_DESCRIPTION = new SwitchLambda(27);
    public final int kind;

    public SwitchLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * For kinds 9 and 10 it only checks that the throwable is not null; other kinds do nothing.
     * Nothing is logged or rethrown.
     */
    public final void ignoreError(Throwable th) {
        switch (this.kind) {
            case 9 /* IGNORE_ERROR */:
                Intrinsics.checkNotNullParameter(th, "it");
                return;
            case 10 /* SWALLOW_ERROR */:
                Intrinsics.checkNotNullParameter(th, "it");
                return;
            default:
                return;
        }
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            // Kind 0 only checks that the ResponseBody is not null, acting as an empty
            // configuration block.
            case 0:
                Intrinsics.checkNotNullParameter((ResponseBody) it, "$this$null");
                return unit;
            // Kind 1 adds an onCall interception in the CALL phase to the builder's list. Each
            // call adds one more entry, so invoking it twice on one builder registers the handler
            // twice.
            case 1:
                Intrinsics.checkNotNullParameter((PluginBuilder) it, "$this$createApplicationPlugin");
                HandlerLambda onCall = new HandlerLambda(7, null);
                ArrayList arrayList = ((PluginBuilder) it).callInterceptions;
                PipelinePhase phase = PluginPhases.CALL;
                ContextLambda callContext = ContextLambda.ON_CALL;
                OnCallLambda onCallLambda = new OnCallLambda(onCall, null, 0);
                OnCallWrapper wrapper = new OnCallWrapper(onCallLambda, null);
                arrayList.add(new Interception(phase, new PhaseInterceptor(phase, (PluginBuilder) it, "onCall", wrapper, callContext, 1)));
                return unit;
            // Kind 2 is true for any string with at least one character, so "" gives false.
            case 2:
                Intrinsics.checkNotNullParameter((String) it, "it");
                return Boolean.valueOf(((String) it).length() > 0);
            // A segment holding both braces, such as "{id}", becomes a raw PathSegment of kind 2.
            // Brace order is not checked, so "}x{" counts too. Anything else, such as "users", is
            // passed through UrlCodec.decodePart and becomes kind 1.
            case 3:
                String segment = (String) it;
                Intrinsics.checkNotNullParameter(segment, "segment");
                return (StringsKt.contains(segment, '{', false) && StringsKt.contains(segment, '}', false)) ? new PathSegment(segment, 2) : new PathSegment(UrlCodec.decodePart(segment, 0, 0, 7), 1);
            case 4:
                Intrinsics.checkNotNullParameter((PathSegment) it, "it");
                return ((PathSegment) it).value;
            // Kinds 5 and 6 share entryToParam, which picks the key handling by kind itself.
            case 5:
            case 6:
                return entryToParam((Map.Entry) it);
            case 7:
                Intrinsics.checkNotNullParameter((NamedKey) it, "$this$$receiver");
                return ((NamedKey) it).name;
            case 8:
                Intrinsics.checkNotNullParameter((String) it, "$this$$receiver");
                return CaseInsensitiveKeys.caseInsensitive((String) it);
            // Kinds 9 and 10 drop the throwable and return null; only a null argument makes them
            // throw.
            case 9:
                ignoreError((Throwable) it);
                return null;
            case 10:
                ignoreError((Throwable) it);
                return null;
            // Kind 11 describes a Method only by the descriptor of its return type, ignoring its
            // name and parameters.
            case 11:
                Class returnType = ((Method) it).getReturnType();
                Intrinsics.checkNotNullExpressionValue(returnType, "it.returnType");
                return ClassDescriptors.descriptorOf(returnType);
            case 12:
                return classToName((Class) it);
            // Kinds 13 and 14 join the rendered descriptor and its JVM signature with " | ".
            case 13:
                Intrinsics.checkNotNullParameter((FunctionDesc) it, "descriptor");
                return DescriptorFormatter.STANDARD.render((FunctionDesc) it) + " | " + JvmSignatureMapper.mapFunction((FunctionDesc) it).asString();
            case 14:
                Intrinsics.checkNotNullParameter((PropertyDesc) it, "descriptor");
                return DescriptorFormatter.STANDARD.render((PropertyDesc) it) + " | " + JvmSignatureMapper.mapProperty((PropertyDesc) it).asString();
            case 15:
                return formatType((ParameterDesc) it);
            case 16:
                return formatType((ParameterDesc) it);
            case 17:
                return classToName((Class) it);
            // Kind 18 prints an entry as key=value. Primitive and object arrays go through
            // Arrays.toString rather than identity text, so an int[] of 1 and 2 gives key=[1, 2].
            // The key must be a String, and a null value makes toString throw.
            case 18:
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "entry");
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                String obj = value instanceof boolean[]
                  ?  Arrays.toString((boolean[]) value)  : value instanceof char[]
                  ? Arrays.toString((char[]) value)  : value instanceof byte[]
                  ? Arrays.toString((byte[]) value)  : value instanceof short[]
                  ? Arrays.toString((short[]) value)  : value instanceof int[]
                  ? Arrays.toString((int[]) value)  : value instanceof float[]
                  ? Arrays.toString((float[]) value)  : value instanceof long[]
                  ? Arrays.toString((long[]) value)  : value instanceof double[]
                  ? Arrays.toString((double[]) value)  : value instanceof Object[]
                  ? Arrays.toString((Object[]) value)  : value.toString();
                return str + "=" + obj;
            case 19:
                Intrinsics.checkNotNullParameter((ItemSequence) it, "it");
                return ((ItemSequence) it).iterator();
            // Kinds 20 and 25 return the argument unchanged, passing null through; kind 22 does
            // the same after a null check.
            case 20:
                return it;
            // Kind 21 answers whether the argument is null: true for null, false for anything
            // else.
            case 21:
                return Boolean.valueOf(it == null);
            case 22:
                Intrinsics.checkNotNullParameter((String) it, "line");
                return it;
            // Kinds 23 and 24 keep only a DispatcherElement or a JobElement; any other element, or
            // null, maps to null.
            case 23: {
                ContextElement element = (ContextElement) it;
                return element instanceof DispatcherElement ? (DispatcherElement) element : null;
            }
            case 24: {
                ContextElement element = (ContextElement) it;
                return element instanceof JobElement ? (JobElement) element : null;
            }
            case 25:
                return it;
            // Kind 26 also returns null, but ignoreError takes its default branch here, so not
            // even a null check is made.
            case 26:
                ignoreError((Throwable) it);
                return null;
            // Every unmatched kind, including the shared kind 27 instance, reads the argument as a
            // ClassRef and returns its full name.
            default:
                Intrinsics.checkNotNullParameter((ClassRef) it, "it");
                return ClassNames.fullName((ClassRef) it);
        }
    }

    /**
     * Renders a parameter's type through ReflectionRenderer.renderType, giving kinds 15 and 16 the
     * same text; the parameter must be a TypedDescriptor or the cast fails.
     */
    public final CharSequence formatType(ParameterDesc parameter) {
        switch (this.kind) {
            case 15:
                DescriptorFormatter renderer = ReflectionRenderer.RENDERER;
                TypeRef type = ((TypedDescriptor) parameter).getType();
                Intrinsics.checkNotNullExpressionValue(type, "it.type");
                return ReflectionRenderer.renderType(type);
            default:
                DescriptorFormatter renderer2 = ReflectionRenderer.RENDERER;
                TypeRef type2 = ((TypedDescriptor) parameter).getType();
                Intrinsics.checkNotNullExpressionValue(type2, "it.type");
                return ReflectionRenderer.renderType(type2);
        }
    }

    /**
     * Returns ClassDescriptors.descriptorOf for the class, the same result for kinds 12 and 17.
     */
    public final String classToName(Class cls) {
        switch (this.kind) {
            case 12:
                Intrinsics.checkNotNullExpressionValue(cls, "it");
                return ClassDescriptors.descriptorOf(cls);
            default:
                Intrinsics.checkNotNullExpressionValue(cls, "it");
                return ClassDescriptors.descriptorOf(cls);
        }
    }

    /**
     * Kind 5 takes the name from a NamedKey key; other kinds first pass a String key through
     * CaseInsensitiveKeys.caseInsensitive. The value is carried over as it is.
     */
    public final KeyValue entryToParam(Map.Entry entry) {
        switch (this.kind) {
            case 5:
                // Kind 5 needs NamedKey keys; a String key fails the cast.
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                return new KeyValue(((NamedKey) entry.getKey()).name, entry.getValue());
            default:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                // Kind 6, or any other kind that calls this, needs String keys; a NamedKey key
                // fails the cast.
                return new KeyValue(CaseInsensitiveKeys.caseInsensitive((String) entry.getKey()), entry.getValue());
        }
    }
}
