package app.model

/**
 * A state of the streaming service, published to the screens that are bound to it.
 */
open class ConnectionState

/**
 * Whether the service is streaming the screen.
 */
open class ConnectedState(@JvmField val connected: Boolean) : ConnectionState()
