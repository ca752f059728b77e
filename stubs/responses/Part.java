// Stands in for an ExoPlayer base address under the shrunk build's name (a library internal the app
// never reaches): the field GlUtils reads.
package responses;

public abstract class Part {
    public String url;
}
