/*
 * Gives read access to a call's pipelines, phases, status type, enabled flag and headers.
 */
package app.plugins;

import headers.Headers;
import headers.OutgoingHeaders;

import hooks.CallScope;

import http.StatusCode;

public interface CallContext {
    OutgoingHeaders getPipeline();

    CallScope getResponsePipeline();

    PipelinePhases getPhases();

    StatusCode getType();

    boolean isEnabled();

    Headers getHeaders();
}
