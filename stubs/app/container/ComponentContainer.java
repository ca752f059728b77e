// Stands in for Firebase's ComponentContainer under the shrunk build's name (a library internal the
// app never reaches): the member LibraryVersionComponent calls.
package app.container;

public interface ComponentContainer {
    Object get(Class type);
}
