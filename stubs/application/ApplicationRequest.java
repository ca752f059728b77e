// Stands in for ktor's ApplicationRequest (library internal, never reached by the app): its receive
// pipeline.
package application;

public interface ApplicationRequest {
    pipeline.ApplicationReceivePipeline pipeline();
}
