// Stands in for ExoPlayer's extractor extension loader under the shrunk build's name (a library
// internal the app never reaches): the member DataHolder calls.
package ext;

import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    /** The extension's extractor constructor; ClassNotFoundException when the extension is absent. */
    Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
