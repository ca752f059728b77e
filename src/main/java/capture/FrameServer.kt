/*
 * Runs the web mirroring server. start reads the default headers once and starts a CIO engine
 * without blocking. Each call gets those headers, then is routed to the page or the frame. The
 * frame lambda is asked again on every request, so the server keeps no frame of its own. stop
 * shuts the engine down and forgets it. The companion reads the port and host from preferences,
 * with defaults.
 */
package capture

import android.content.Context
import app.dispatch.FunctionDispatcher
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.cio.CIO
import io.ktor.server.engine.ApplicationEngine
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.defaultheaders.DefaultHeadersConfig
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import prefs.AppSharedPref

/**
 * The local HTTP server of web mirroring: "/" is a page that shows the phone's screen, and
 * "/frame.jpg" the latest frame as JPEG (204 while there is none). The page fetches frame after
 * frame. [start] returns once the server listens on [host]:[port].
 */
class FrameServer(private val host: String, private val port: Int, private val frame: () -> ByteArray?) {
    /**
     * Null before start and after stop, so stop without a running server does nothing.
     */
    private var engine: ApplicationEngine? = null

    fun start() {
        // The default headers of every response, as the DefaultHeaders setup configures them.
        val defaultHeaders = DefaultHeadersConfig().also { FunctionDispatcher.DEFAULT_HEADERS_SETUP.invoke(it) }.headers.build()
        // An empty watchPaths list turns off watching for class changes and reloading.
        engine = embeddedServer(
            CIO,
            port = port,
            host = host,
            watchPaths = emptyList(),
            configure = { FunctionDispatcher.EMBEDDED_SERVER_SETUP.invoke(this) }
        ) {
            // The Plugins phase runs before routing, so every response carries the headers,
            // including those for paths with no route. Each header name may carry several values,
            // and each one is appended.
            intercept(ApplicationCallPipeline.Plugins) {
                defaultHeaders.forEach { name, values -> values.forEach { call.response.header(name, it) } }
            }
            routing {
                get("/") {
                    call.respondText(PAGE, ContentType.Text.Html)
                }
                get("/frame.jpg") {
                    // A request with no frame yet gets 204 and no body. The image then fails to
                    // load, and the page tries again after 500 ms.
                    val jpeg = frame()
                    if (jpeg == null) {
                        call.respond(HttpStatusCode.NoContent)
                    } else {
                        call.respondBytes(jpeg, ContentType.Image.JPEG)
                    }
                }
            }
        }.start(wait = false)
    }

    /**
     * Waits up to 100 ms for calls in progress, and stops the engine by force after 1000 ms.
     */
    fun stop() {
        engine?.stop(GRACE_MILLIS, TIMEOUT_MILLIS)
        engine = null
    }

    companion object {
        /** The settings (in AppSharedPref) that say where the server listens. */
        const val PORT_KEY = "web_mirroring_port"
        const val HOST_KEY = "web_mirroring_host"
        const val DEFAULT_PORT = 8080
        const val DEFAULT_HOST = "0.0.0.0"

        private const val GRACE_MILLIS = 100L
        private const val TIMEOUT_MILLIS = 1000L

        fun port(context: Context): Int =
            AppSharedPref(context).sharedPreferences().getInt(PORT_KEY, DEFAULT_PORT)

        /**
         * getString can return null, so the default is applied a second time.
         */
        fun host(context: Context): String =
            AppSharedPref(context).sharedPreferences().getString(HOST_KEY, DEFAULT_HOST) ?: DEFAULT_HOST

        /**
         * Each frame URL carries the current time, so the browser never reuses a cached image. A
         * loaded frame asks for the next one 100 ms later.
         */
        private val PAGE = """
            <!DOCTYPE html>
            <html>
            <head>
            <meta charset="utf-8">
            <meta name="viewport" content="width=device-width, initial-scale=1">
            <title>Screen</title>
            <style>
            body { margin: 0; height: 100vh; background: #000; display: flex; align-items: center; justify-content: center; }
            img { max-width: 100%; max-height: 100vh; }
            </style>
            </head>
            <body>
            <img id="screen" alt="">
            <script>
            var img = document.getElementById("screen");
            function next() { img.src = "/frame.jpg?t=" + Date.now(); }
            img.onload = function () { setTimeout(next, 100); };
            img.onerror = function () { setTimeout(next, 500); };
            next();
            </script>
            </body>
            </html>
        """.trimIndent()
    }
}
