// Stands in for the stage type PipelineConfig keeps, under the shrunk build's name: a library
// internal the app never reaches.
package pipeline;

public interface Stage {
}
