// Stands in for ktor's PipelinePhase under the name phases.PipelinePhase (library internal); pipeline.Phase is one.
package phases;

public interface PipelinePhase {
}
