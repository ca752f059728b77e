// Stands in for ktor's ApplicationCallPipeline under the shrunk build's name g9.d (a library internal
// the app never reaches): keeps its development mode (o) and environment; q is its receive pipeline
// and r its send pipeline; k is merge, j intercept and b execute, whose bodies are not in the first
// commit. Its phases: B is Plugins, D Setup, s the phase object and s.d() the Call phase.
package g9

import io.ktor.util.pipeline.PipelinePhase

open class d(@JvmField val o: Boolean, @JvmField val environment: Any?) {
    @JvmField
    val q: t9.a_2 = t9.a_2(o)

    @JvmField
    val r: u9.c_2 = u9.c_2(o)

    fun k(from: d): Unit = throw UnsupportedOperationException("g9.d.k is not in the first commit")

    fun j(phase: PipelinePhase, block: suspend ca.f_2<Unit, b_2>.(Unit) -> Unit): Unit =
        throw UnsupportedOperationException("g9.d.j is not in the first commit")

    suspend fun b(context: Any, subject: Any): Any =
        throw UnsupportedOperationException("g9.d.b is not in the first commit")

    /** ApplicationCallPipeline.ApplicationPhase: d() is the Call phase. */
    class Phases internal constructor() {
        private val call = PipelinePhase("Call")

        fun d(): PipelinePhase = call
    }

    companion object {
        @JvmField
        val B = PipelinePhase("Plugins")

        @JvmField
        val D = PipelinePhase("Setup")

        @JvmField
        val s = Phases()
    }
}
