// Stands in for kotlin-reflect's CapturedTypeConstructor under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): the
// called members only.
package checker;

public interface CapturedTypeConstructor extends types.TypeConstructor {
    Object refine(refinement.TypeRefiner kotlinTypeRefiner);
}
