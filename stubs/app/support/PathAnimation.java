// Stands in for Lottie's ShapeKeyframeAnimation under the shrunk build's name (a library internal
// the app never reaches): keeps the keyframes it is given.
package app.support;

import java.util.List;

public final class PathAnimation {
    public final List keyframes;

    public PathAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
