// Stands in for kotlin-reflect's KotlinTypeRefiner under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): the
// called member only.
package refinement;

public interface TypeRefiner {
    types.TypeRef refineType(types.TypeRef type);
}
