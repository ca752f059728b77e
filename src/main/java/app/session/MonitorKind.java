package app.session;

/**
 * Reordering constants changes each constant's ordinal() value.
 */
public enum MonitorKind {
    CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
}
