// Stands in for Lottie's AnimatableValue under the shrunk build's name (a library internal the app
// never reaches): the member DataHolder calls.
package common;

public interface AnimatableValue {
    Object createAnimation();
}
