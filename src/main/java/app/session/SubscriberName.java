package app.session;

/**
 * The subscribers of Firebase Sessions, by name. Reordering constants changes each constant's
 * ordinal() value.
 */
public enum SubscriberName {
    CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
}
