// Stands in for kotlin-reflect's AbstractTypeConstructor's module view under the shrunk build's name
// (a library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): the called member only.
package types;

public interface TypeConstructorImpl {
    refinement.TypeRefiner getKotlinTypeRefiner();
}
