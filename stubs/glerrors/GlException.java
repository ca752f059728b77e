// Stands in for ExoPlayer's GlUtil.GlException under the shrunk build's name: a library internal the
// app never reaches.
package glerrors;

public class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
