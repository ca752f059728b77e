// Stands in for kotlin.reflect.KVariance under the shrunk build's name (a library internal the app
// never reaches, reached only from DispatchFunction kinds nothing constructs): its constants.
package kreflect;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
