// Stands in for ktor's application engine environment under the shrunk build's name n9.f_2: b is its
// log; g is what engine start-up hands to bd.c_2.o, and g() runs after an engine failure.
package n9;

public abstract class f_2 {
    public ze.Logger b;
    public Object g;

    public abstract void g();
}
