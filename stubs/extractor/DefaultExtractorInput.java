// Stands in for ExoPlayer's DefaultExtractorInput under the shrunk build's name (a library internal
// the app never reaches): keeps what it is given, with the positions DataHolder uses.
package extractor;

import upstream.DataReader;

public final class DefaultExtractorInput implements ExtractorInput {
    public final DataReader dataReader;
    public final long streamLength;
    public long position;
    public int peekBufferPosition;

    public DefaultExtractorInput(DataReader dataReader, long position, long streamLength) {
        this.dataReader = dataReader;
        this.position = position;
        this.streamLength = streamLength;
    }

    @Override
    public long getPosition() {
        return position;
    }
}
