// Stands in for ktor's Route (a library internal the app never reaches): keeps its parent and
// selector; handlers holds its handlers and cachedPipeline its cached merged pipeline.
package routing

import pipeline.ApplicationCallPipeline

open class Route(@JvmField val parent: Route?, @JvmField val selector: Any?, developmentMode: Boolean, environment: Any?) :
    ApplicationCallPipeline(developmentMode, environment) {
    @JvmField
    val handlers: ArrayList<Any?> = ArrayList()

    @JvmField
    var cachedPipeline: ApplicationCallPipeline? = null
}
