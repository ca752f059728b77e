// Stands in for Firebase's Component under the shrunk build's name (a library internal the app never
// reaches): the field LibraryVersionComponent reads.
package app.components;

public abstract class Component {
    public ComponentFactory factory;
}
