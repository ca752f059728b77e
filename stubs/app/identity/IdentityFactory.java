// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.identity.IdentityFactory): keeps what it is given.
package app.identity;

public final class IdentityFactory {
    public final int size;

    public IdentityFactory(int size) {
        this.size = size;
    }
}
