// Stands in for kotlin-reflect's enum-entry table of a deserialized class under the shrunk build's name
// k.d: a maps a name to its entry, c is the lazy set of member names.
package k;

public final class d {
    public Object a;
    public Object c;
}
