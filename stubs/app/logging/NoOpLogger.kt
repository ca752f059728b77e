// SLF4J's no-operation logger under the name the shrunk build gave it.
package app.logging

object NoOpLogger : ze.Logger {
    val INSTANCE: NoOpLogger get() = this

    override fun e(message: String) {
    }
}
