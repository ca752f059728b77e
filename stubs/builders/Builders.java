// Stands in for ktor's ParametersBuilder factory under the shrunk build's name (a library internal
// the app never reaches, reached only from DispatchFunction kinds nothing constructs): its body is
// not in the first commit.
package builders;

public final class Builders {
    private Builders() {
    }

    public static values.ValuesBuilder newValuesBuilder() {
        throw new UnsupportedOperationException("Builders.newValuesBuilder is not in the first commit");
    }
}
