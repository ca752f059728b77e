// Stands in for Koin's Qualifier as the module DSL uses it; value is the real Koin qualifier.
package moduledsl;

public final class Qualifier {
    public final org.koin.core.qualifier.Qualifier value;

    public Qualifier(org.koin.core.qualifier.Qualifier value) {
        this.value = value;
    }
}
