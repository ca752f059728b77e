// Stands in for ExoPlayer's TsPayloadReader.TrackIdGenerator under the shrunk build's name (a library
// internal the app never reaches): the members DataHolder uses; their bodies are not in the first
// commit.
package ts;

public final class TrackIdGenerator {
    public int trackId;

    public void generateNewId() {
        throw new UnsupportedOperationException("TrackIdGenerator.generateNewId is not in the first commit");
    }

    public void checkInitialized() {
        throw new UnsupportedOperationException("TrackIdGenerator.checkInitialized is not in the first commit");
    }
}
