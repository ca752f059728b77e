// Stands in for ktor's application engine environment (a library internal the app never reaches):
// its log; g is what engine start-up hands to bd.c_2.o, and g() runs after an engine failure; its
// root path, development mode and monitor.
package application;

public abstract class ApplicationEnvironment {
    public ze.Logger log;
    public Object g;
    public String rootPath;
    public boolean developmentMode;
    public events.Monitor monitor;

    public abstract void g();
}
