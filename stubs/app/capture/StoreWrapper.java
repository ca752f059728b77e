// Stands in for the class ModuleDefinitions kind 13 builds around the preferences DataStore
// (registered as ResponseParts). Nothing in the first commit reads it, so it only keeps the store.
package app.capture;

import androidx.datastore.core.DataStore;

public final class StoreWrapper {
    public final DataStore dataStore;

    public StoreWrapper(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
