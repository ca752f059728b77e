// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.dedup.DedupCache): keeps what it is given.
package app.dedup;

import java.util.concurrent.ConcurrentHashMap;

import app.identity.IdentityFactory;

public final class DedupCache {
    public final String name;
    public final IdentityFactory identityFactory;
    public final ConcurrentHashMap map;

    public DedupCache(String name, IdentityFactory identityFactory, ConcurrentHashMap map) {
        this.name = name;
        this.identityFactory = identityFactory;
        this.map = map;
    }
}
