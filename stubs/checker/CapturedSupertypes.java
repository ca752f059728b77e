// Stands in for kotlin-reflect's NewCapturedTypeConstructor (its lazily computed supertypes) under
// the shrunk build's name (a library internal the app never reaches, reached only from
// DispatchFunction kinds nothing constructs): keeps what its constructor is given.
package checker;

public class CapturedSupertypes {
    public final kotlin.Lazy lazySupertypes;

    public CapturedSupertypes(kotlin.Lazy lazySupertypes) {
        this.lazySupertypes = lazySupertypes;
    }
}
