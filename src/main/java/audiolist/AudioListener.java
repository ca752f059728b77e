package audiolist;

/**
 * Receives a tap on an audio row.
 */
public interface AudioListener {
    void navigateToPlayer(int position);
}
