package tasks;

/**
 * Stand-in for the marker type of Play Billing's shrunk QueryProductDetailsParams.Builder
 * constructor; only null is passed.
 */
public interface ParamsTemplate {
}
