// Stands in for Koin's definition Kind as the module DSL uses it.
package moduledsl;

public enum Kind {
    Single,
    Factory
}
