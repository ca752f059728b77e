// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.analytics.OutputFactory).
package app.analytics;

public interface OutputFactory {
}
