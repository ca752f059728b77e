// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.crypto.HashingDefaults): the library's default HashingFactory.
package app.crypto;

import app.analytics.HashingFactory;

public enum HashingDefaults implements HashingFactory {
    DEFAULT
}
