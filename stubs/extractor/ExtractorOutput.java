// Stands in for ExoPlayer's ExtractorOutput under the shrunk build's name (a library internal the
// app never reaches): the member DataHolder calls.
package extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
