// Stands in for Koin's definition Options as the module DSL uses it.
package moduledsl;

public final class Options {
    public final boolean createdAtStart;
    public final boolean override;

    public Options(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
        this.override = override;
    }
}
