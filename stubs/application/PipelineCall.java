// Stands in for ktor's ApplicationCall as the routing pipeline sees it (a library internal the app
// never reaches): its request, response and parameters.
package application;

public interface PipelineCall {
    ApplicationRequest request();

    ApplicationResponse response();

    values.ValueSet getParameters();
}
