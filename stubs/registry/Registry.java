// Stands in for the registry type TypeRegistry and EmptyRegistry implement, under the shrunk
// build's name: a library internal the app never reaches.
package registry;

public interface Registry {
}
