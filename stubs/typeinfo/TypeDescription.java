// Stands in for ktor's TypeInfo under the name the shrunk build gave it (library internal, never reached by the app).
package typeinfo;

public interface TypeDescription {
}
