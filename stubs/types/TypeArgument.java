// Stands in for kotlin-reflect's TypeProjection under the shrunk build's name (a library internal
// the app never reaches, reached only from DispatchFunction kinds nothing constructs): the called
// members only.
package types;

public interface TypeArgument {
    boolean isStarProjection();

    TypeRef getType();

    /** Its ordinal is read: 0 invariant, 1 in, 2 out. */
    Enum getProjectionKind();
}
