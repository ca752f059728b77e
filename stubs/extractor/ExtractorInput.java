// Stands in for ExoPlayer's ExtractorInput under the shrunk build's name (a library internal the app
// never reaches): the member DataHolder calls.
package extractor;

public interface ExtractorInput {
    long getPosition();
}
