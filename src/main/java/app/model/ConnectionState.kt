package app.model

/**
 * A state of the streaming service's connection, published to the screens.
 */
open class ConnectionState
