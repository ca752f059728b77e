// Stands in for Gson's JsonElement under the shrunk build's name: a library internal the app never
// reaches.
package c7;

public abstract class o_2 {
}
