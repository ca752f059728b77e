// Stands in for ExoPlayer's DataSpec under the shrunk build's name: a library internal the app never
// reaches.
package requests;

public interface Request {
}
