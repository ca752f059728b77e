// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.secureprefs.SecureEditor): the editor, with the members ModuleDefinitions uses.
package app.secureprefs;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import app.codec.ValueCodec;

public abstract class SecureEditor {
    public HashMap pending;
    public ValueCodec codec;
    public Lock lock;

    public abstract SecureEditor putString(String key, String value);

    public abstract SecureEditor putStringSet(String key, Set values);

    public abstract boolean commit();
}
