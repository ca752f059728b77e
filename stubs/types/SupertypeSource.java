// Stands in for kotlin-reflect's supertypes of a type constructor under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): the called members only.
package types;

public interface SupertypeSource {
    java.util.Collection getSupertypes();
}
