// Stands in for ktor's ApplicationResponse (library internal, never reached by the app): its send
// pipeline.
package application;

public interface ApplicationResponse {
    pipeline.ApplicationSendPipeline pipeline();
}
