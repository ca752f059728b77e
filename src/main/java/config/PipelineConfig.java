/*
 * Bundles a pipeline with eleven named stages and fixes them at construction: the constructor
 * copies its arguments into public final fields, so subclasses and callers read them directly and
 * no field can be reassigned afterward.
 */
package config;

import pipeline.Pipeline;
import pipeline.Stage;

public abstract class PipelineConfig
{
    public final Pipeline context;
    public final Stage input;
    public final Stage output;
    public final Stage errors;
    public final Stage events;
    public final Stage frames;
    public final Stage buffers;
    public final Stage handlers;
    public final Stage timers;
    public final Stage queues;
    public final Stage sinks;
    public final Stage sources;

    // The second stage is accepted but not stored.
    public PipelineConfig(
            Pipeline context,
            Stage unusedStage,
            Stage input,
            Stage output,
            Stage errors,
            Stage events,
            Stage frames,
            Stage buffers,
            Stage handlers,
            Stage timers,
            Stage queues,
            Stage sinks,
            Stage sources
    ) {
        // Arguments are stored exactly as passed, with no null checks, so a null stage or pipeline
        // stays null in the matching field.
        this.context = context;
        this.input = input;
        this.output = output;
        this.errors = errors;
        this.events = events;
        this.frames = frames;
        this.buffers = buffers;
        this.handlers = handlers;
        this.timers = timers;
        this.queues = queues;
        this.sinks = sinks;
        this.sources = sources;
    }
}
