// Stands in for ExoPlayer's DataReader under the shrunk build's name: a library internal the app
// never reaches.
package upstream;

public interface DataReader {
}
