package streaming

/**
 * Which foreground notification StreamingService shows: START_STREAMING while it is ready but not
 * streaming, STOP_STREAMING while a stream runs.
 */
enum class NotificationType {
    START_STREAMING,
    STOP_STREAMING
}
