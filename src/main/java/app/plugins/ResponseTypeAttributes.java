/*
 * Stores a response's type description in the response pipeline's attributes under one shared
 * static key, so other code can read it back through RESPONSE_TYPE_KEY.
 */
package app.plugins;

import attributes.AttrKey;

import kotlin.jvm.internal.Intrinsics;

import typeinfo.TypeDescription;

public abstract class ResponseTypeAttributes {
    public static final AttrKey RESPONSE_TYPE_KEY = new AttrKey("ResponseTypeAttributeKey");
    public static final void setResponseTypeAttribute(CallContext callContext, TypeDescription typeInfo) {
        Intrinsics.checkNotNullParameter(callContext, "<this>");
        callContext.getResponsePipeline().getAttributes().put(RESPONSE_TYPE_KEY, typeInfo);
    }
}
