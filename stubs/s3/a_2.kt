// Stands in for ktor's initContextInDebugMode under the shrunk build's name s3.a_2.p; hands on to it.
package s3

import io.ktor.util.debug.initContextInDebugMode

object a_2 {
    @JvmStatic
    suspend fun <T> p(block: suspend () -> T): T = initContextInDebugMode(block)
}
