// Stands in for ExoPlayer's DefaultDrmSession under the shrunk build's name (a library internal the
// app never reaches): the member DataHolder calls.
package drm;

public interface DrmSession {
    void onError(int reason, Exception error);
}
