// Stands in for ktor's ApplicationCall under the shrunk build's name g9.b_2 (a library internal the
// app never reaches): b is its request, e its response and getParameters its parameters.
package g9;

public interface b_2 {
    application.ApplicationRequest b();

    application.ApplicationResponse e();

    values.ValueSet getParameters();
}
