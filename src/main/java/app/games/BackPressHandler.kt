package app.games

/**
 * Marks a screen whose back press goes through its own handleBackPress (BackPressCallback).
 */
interface BackPressHandler
