package reviewflow;

/**
 * Stand-in for the in-app review flow's data.
 */
public interface ReviewData {
}
