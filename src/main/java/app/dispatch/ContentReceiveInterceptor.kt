/*
 * Supplies interceptor steps for a Ktor server's response and receive pipelines, plus a fallback
 * for a failed preferences read. For responses, wrapSubject turns strings, byte arrays, status
 * codes and channels into OutgoingContent, proceedWithNoContent replaces any other subject with a
 * 406 status body, and transformToOutgoing writes the result; it throws on anything else, so the
 * other two must run first. For requests, receiveChannel and receiveText read the raw
 * ByteReadChannel into the requested type, or return and leave the subject unchanged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.charset
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.MultiPartData
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.PartData
import io.ktor.http.content.TextContent
import io.ktor.http.content.forEachPart
import io.ktor.http.parseQueryString
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.isHandled
import io.ktor.server.engine.BaseApplicationResponse
import io.ktor.server.engine.multiPartData
import io.ktor.server.engine.readText
import io.ktor.server.http.content.HttpStatusCodeContent
import io.ktor.server.plugins.BadRequestException
import io.ktor.server.request.header
import io.ktor.server.application.receiveType
import io.ktor.server.response.defaultTextContentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.util.cio.toByteArray
import kotlinx.coroutines.flow.FlowCollector
import java.io.InputStream
import java.lang.reflect.Method

object ContentReceiveInterceptor {
    /** Logs a failed read of the stored session data and continues with empty preferences. */
    suspend fun emitEmptyPreferences(collector: FlowCollector<Preferences>, exception: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", exception)
        // The exception is not rethrown, so the collector gets an empty Preferences value instead
        // of the error.
        collector.emit(emptyPreferences())
    }

    /**
     * Only a subject that is not yet OutgoingContent is replaced, with a 406 Not Acceptable status
     * body; OutgoingContent passes through untouched.
     */
    suspend fun proceedWithNoContent(context: PipelineContext<Any, ApplicationCall>, subject: Any) {
        if (subject !is OutgoingContent) {
            context.proceedWith(HttpStatusCodeContent(HttpStatusCode.NotAcceptable))
        }
    }

    suspend fun transformToOutgoing(context: PipelineContext<Any, ApplicationCall>, subject: Any) {
        val call = context.context
        // A call already marked handled is left alone so its response is not written a second
        // time.
        if (call.isHandled) {
            return
        }
        // Reaching here with anything else means no earlier step converted the subject; the
        // message names its class.
        if (subject !is OutgoingContent) {
            throw IllegalArgumentException("Response pipeline couldn't transform '" + subject::class + "' to the OutgoingContent")
        }
        // Falls back to the engine response stored in the call attributes
        val response = call.response as? BaseApplicationResponse
            ?: call.attributes[BaseApplicationResponse.EngineResponseAttributeKey]
        response.respondOutgoingContent(subject)
    }

    /** Wraps plain response values into [OutgoingContent]; unknown values are left untouched. */
    suspend fun wrapSubject(context: PipelineContext<Any, ApplicationCall>, subject: Any) {
        val call = context.context
        // For example, "hello" becomes TextContent with the call's default text content type, and
        // HttpStatusCode.NotFound becomes HttpStatusCodeContent carrying only that status.
        val content: OutgoingContent = when (subject) {
            is OutgoingContent -> subject
            is String -> TextContent(subject, call.defaultTextContentType(null), null)
            is ByteArray -> ByteArrayContent(subject, null, null)
            is HttpStatusCode -> HttpStatusCodeContent(subject)
            is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
                override fun readFrom(): ByteReadChannel = subject
            }
            else -> return
        }
        // Reached only for the types matched above; any other subject returned early and stays as
        // is for later steps such as proceedWithNoContent.
        context.proceedWith(content)
    }

    /**
     * A missing header yields ContentType.Any, which matches neither form type; a malformed one
     * throws BadContentTypeFormatException, which both receive functions turn into
     * BadRequestException.
     */
    private fun parseContentType(call: ApplicationCall): ContentType {
        return call.request.header(HttpHeaders.ContentType)?.let { ContentType.parse(it) } ?: ContentType.Any
    }

    /** Converts a received [ByteReadChannel] into the type the caller asked to receive. */
    suspend fun receiveChannel(context: PipelineContext<Any, ApplicationCall>, subject: Any) {
        // Only a channel subject is converted; anything else passes through unchanged.
        val channel = subject as? ByteReadChannel ?: return
        val call = context.context
        val type = call.receiveType.type
        val transformed: Any? = when {
            // The channel already has the requested type, so null leaves it as the subject.
            type == ByteReadChannel::class -> null
            // Buffers the whole body in memory, capped at Int.MAX_VALUE bytes.
            type == ByteArray::class -> channel.toByteArray(Int.MAX_VALUE)
            // Types other than Parameters land here; only InputStream and MultiPartData are
            // converted, and every other type maps to null.
            type != Parameters::class -> when (type) {
                InputStream::class -> {
                    // Blocking reads are only allowed where parking is permitted
                    val method = engine.BlockingBridge.isParkingAllowedMethod.value as Method?
                    var allowed = false
                    if (method != null) {
                        allowed = try {
                            // The method is called statically and must return exactly true; a
                            // missing method or any exception counts as not allowed.
                            method.invoke(null) == true
                        } catch (cause: Throwable) {
                            false
                        }
                    }
                    if (!allowed) {
                        throw IllegalStateException("Acquiring blocking primitives on this dispatcher is not allowed. Consider using async channel or doing withContext(Dispatchers.IO) { call.receive<InputStream>().use { ... } } instead.")
                    }
                    channel.toInputStream()
                }
                MultiPartData::class -> context.multiPartData(channel)
                else -> null
            }
            else -> {
                val contentType = try {
                    parseContentType(call)
                } catch (cause: BadContentTypeFormatException) {
                    throw BadRequestException("Illegal Content-Type header format: " + call.request.headers[HttpHeaders.ContentType], cause)
                }
                when {
                    contentType.match(ContentType.Application.FormUrlEncoded) -> {
                        // The header's charset parameter decides decoding, UTF-8 when absent; a
                        // body of "a=1&b=2" yields parameters a=1 and b=2.
                        val charset = parseContentType(call).charset() ?: Charsets.UTF_8
                        parseQueryString(channel.readText(charset))
                    }
                    contentType.match(ContentType.MultiPart.FormData) -> {
                        // Only named FormItem parts are kept, so a text field name=x plus an
                        // uploaded file yields just name=x.
                        val builder = ParametersBuilder()
                        val multipart = context.multiPartData(channel)
                        multipart.forEachPart { part ->
                            if (part is PartData.FormItem) {
                                part.name?.let { builder.append(it, part.value) }
                            }
                            // Every part, kept or not, is disposed once looked at so its resources
                            // are released.
                            part.dispose()
                        }
                        builder.build()
                    }
                    else -> null
                }
            }
        }
        // Null means the requested type was not handled here, so the raw channel stays the subject
        // for later steps.
        if (transformed == null) {
            return
        }
        context.proceedWith(transformed)
    }

    suspend fun receiveText(context: PipelineContext<Any, ApplicationCall>, subject: Any) {
        val channel = subject as? ByteReadChannel ?: return
        val call = context.context
        // Only a String receive is handled; other types leave the channel for other steps.
        if (call.receiveType.type != String::class) {
            return
        }
        val charset = try {
            parseContentType(call).charset()
        } catch (cause: BadContentTypeFormatException) {
            throw BadRequestException("Illegal Content-Type header format: " + call.request.headers[HttpHeaders.ContentType], cause)
        }
        // Without a header or charset parameter, the text is decoded as UTF-8.
        val text = channel.readText(charset ?: Charsets.UTF_8)
        context.proceedWith(text)
    }
}
