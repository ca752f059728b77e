// Stands in for kotlin-reflect's lazy Java package scope's find-class request under the shrunk build's
// name yb.q_2: a is the name, b the Java class the request carries.
package yb;

public final class q_2 {
    public Object a;
    public Object b;
}
