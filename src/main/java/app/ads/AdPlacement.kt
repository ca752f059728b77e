package app.ads

/**
 * Where an ad is shown; HostViewModel keys its loaded ads by placement.
 */
enum class AdPlacement {
    SPLASH_SCREEN,
    HOME_NATIVE,
    SCREEN_MIRROR_NATIVE,
    WEB_MIRROR_NATIVE,
    BACK_SCREEN_MIRROR,
    BACK_WEB_MIRROR,
    BACK_PHOTO_MIRROR,
    BACK_VIDEO_MIRROR,
    BACK_GAME_MIRROR,
    WEB_MIRROR_START_BUTTON
}
