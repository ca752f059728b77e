// Koin's logger and log levels under the names the shrunk build gave them.
package app.di.logging

enum class LogLevel { DEBUG, INFO, WARNING, ERROR, NONE }

open class KoinLogger(val level: LogLevel = LogLevel.NONE) {
    fun isEnabled(lvl: LogLevel): Boolean = level <= lvl
    open fun log(msg: String) = println(msg)
}
