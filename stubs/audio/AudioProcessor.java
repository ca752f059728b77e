// Stands in for ExoPlayer's AudioProcessor under the shrunk build's name: a library internal the app
// never reaches.
package audio;

public interface AudioProcessor {
}
