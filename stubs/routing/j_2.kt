// Stands in for ktor's Route under the shrunk build's name routing.j_2 (a library internal the app
// never reaches): keeps its parent (E) and selector; K holds its handlers and J its cached merged
// pipeline.
package routing

open class j_2(@JvmField val E: j_2?, @JvmField val selector: Any?, developmentMode: Boolean, environment: Any?) :
    g9.d(developmentMode, environment) {
    @JvmField
    val K: ArrayList<Any?> = ArrayList()

    @JvmField
    var J: g9.d? = null
}
