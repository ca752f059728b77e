// Stands in for ExoPlayer's DRM session manager under the shrunk build's name: a library internal
// the app never reaches.
package drm;

public interface SessionManager {
}
