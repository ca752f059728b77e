// Stands in for ktor's application engine environment under the shrunk build's name n9.f_2: b is its
// log; g is what engine start-up hands to bd.c_2.o, and g() runs after an engine failure; h is its
// root path, i its development mode and s its monitor.
package n9;

public abstract class f_2 {
    public ze.Logger b;
    public Object g;
    public String h;
    public boolean i;
    public events.Monitor s;

    public abstract void g();
}
