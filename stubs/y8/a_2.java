// Stands in for ktor's EventDefinition under the shrunk build's name y8.a_2 (a library internal the
// app never reaches).
package y8;

public class a_2<T> {
}
