// Stands in for ExoPlayer's Format under the shrunk build's name (a library internal the app never
// reaches): keeps the builder's values it is given.
package media;

public final class Format {
    public final String sampleMimeType;
    public final long subsampleOffsetUs;

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }
}
