// Stands in for the pipeline type PipelineConfig keeps, under the shrunk build's name: a library
// internal the app never reaches.
package pipeline;

public interface Pipeline {
}
