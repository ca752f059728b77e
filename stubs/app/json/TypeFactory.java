// Stands in for Gson's TypeAdapter under the shrunk build's name: a library internal the app never
// reaches.
package app.json;

public interface TypeFactory {
}
