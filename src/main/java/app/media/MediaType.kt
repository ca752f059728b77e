package app.media

/**
 * The kinds of media that can be cast; MediaLoader relies on this order.
 */
enum class MediaType { IMAGE, VIDEO, AUDIO }
