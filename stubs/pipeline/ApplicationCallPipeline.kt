// Stands in for ktor's ApplicationCallPipeline (a library internal the app never reaches): keeps its
// development mode and environment, and its receive and send pipelines; merge, intercept and
// execute have bodies not in the first commit. Its phases: Plugins, Setup, and ApplicationPhase.call().
package pipeline

import application.PipelineCall
import io.ktor.util.pipeline.PipelinePhase

open class ApplicationCallPipeline(@JvmField val developmentMode: Boolean, @JvmField val environment: Any?) {
    @JvmField
    val receivePipeline: ApplicationReceivePipeline = ApplicationReceivePipeline(developmentMode)

    @JvmField
    val sendPipeline: ApplicationSendPipeline = ApplicationSendPipeline(developmentMode)

    fun merge(from: ApplicationCallPipeline): Unit = throw UnsupportedOperationException("ApplicationCallPipeline.merge is not in the first commit")

    fun intercept(phase: PipelinePhase, block: suspend PipelineContext<Unit, PipelineCall>.(Unit) -> Unit): Unit =
        throw UnsupportedOperationException("ApplicationCallPipeline.intercept is not in the first commit")

    suspend fun execute(context: Any, subject: Any): Any =
        throw UnsupportedOperationException("ApplicationCallPipeline.execute is not in the first commit")

    /** ApplicationCallPipeline.ApplicationPhase: call() is the Call phase. */
    class Phases internal constructor() {
        private val call = PipelinePhase("Call")

        fun call(): PipelinePhase = call
    }

    companion object {
        @JvmField
        val Plugins = PipelinePhase("Plugins")

        @JvmField
        val Setup = PipelinePhase("Setup")

        @JvmField
        val ApplicationPhase = Phases()
    }
}
