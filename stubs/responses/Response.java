// Stands in for an ExoPlayer representation under the shrunk build's name (a library internal the
// app never reaches): the members GlUtils uses.
package responses;

import java.util.List;

public abstract class Response {
    public List parts;

    public abstract String getKey();
}
