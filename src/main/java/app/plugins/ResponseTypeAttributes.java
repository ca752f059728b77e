package app.plugins;

import attributes.AttrKey;

import io.ktor.utils.io.l0_2;

import typeinfo.TypeDescription;

public abstract class ResponseTypeAttributes {
    public static final AttrKey RESPONSE_TYPE_KEY = new AttrKey("ResponseTypeAttributeKey");
    public static final void setResponseTypeAttribute(CallContext callContext, TypeDescription typeInfo) {
        l0_2.o(callContext, "<this>");
        // Stores typeInfo under the single shared RESPONSE_TYPE_KEY in the call's response
        // pipeline attributes.
        callContext.getResponsePipeline().getAttributes().put(RESPONSE_TYPE_KEY, typeInfo);
    }
}
