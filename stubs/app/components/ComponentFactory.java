// Stands in for Firebase's ComponentFactory under the shrunk build's name (a library internal the
// app never reaches).
package app.components;

import app.container.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
