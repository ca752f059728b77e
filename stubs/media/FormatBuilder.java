// Stands in for ExoPlayer's Format.Builder under the shrunk build's name (a library internal the app
// never reaches): the fields DataHolder sets, empty or taken from the format it is given.
package media;

public final class FormatBuilder {
    public String sampleMimeType;
    public long subsampleOffsetUs;

    public FormatBuilder() {
    }

    public FormatBuilder(Format format) {
        this.sampleMimeType = format.sampleMimeType;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
    }
}
