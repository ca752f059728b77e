// Stands in for kotlin-reflect's type-refinement support under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs): the
// value of its marker is not in the first commit.
package checker;

public final class RefinementSupport {
    public static app.billing.ThreadContextMarker marker;

    private RefinementSupport() {
    }
}
