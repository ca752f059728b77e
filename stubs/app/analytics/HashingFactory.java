// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.analytics.HashingFactory).
package app.analytics;

public interface HashingFactory {
}
