// Stands in for ExoPlayer's ParsableByteArray under the shrunk build's name (a library internal the
// app never reaches): the fields DataHolder reads.
package util;

public final class ParsableByteArray {
    public int position;
    public int limit;
}
