// Stands in for Lottie's Mask under the shrunk build's name (a library internal the app never
// reaches): the fields DataHolder reads.
package shape;

import animation.AnimatablePath;
import common.AnimatableValue;

public abstract class Mask {
    public AnimatablePath path;
    public AnimatableValue opacity;
}
