// Stands in for Lottie's AnimatableShapeValue under the shrunk build's name (a library internal the
// app never reaches): the field DataHolder reads.
package animation;

import java.util.List;

public abstract class AnimatablePath {
    public List keyframes;
}
