package photolist;

/**
 * Receives a tap on a photo.
 */
public interface PhotoListener {
    void navigateToSlideShow(int position);
}
