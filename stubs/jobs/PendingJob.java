// Stands in for a job run on a background executor under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): the
// called members only.
package jobs;

public interface PendingJob {
    void execute();
}
