// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.crypto.OutputDefaults): the library's default OutputFactory.
package app.crypto;

import app.analytics.OutputFactory;

public enum OutputDefaults implements OutputFactory {
    DEFAULT
}
