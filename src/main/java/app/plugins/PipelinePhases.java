/*
 * Defines a phased pipeline whose seven phases are created once per class load and handed to the
 * parent in the order Before, Transform, Render, ContentEncoding, TransferEncoding, After, Engine.
 * Each instance also carries a development mode flag that the overridden getter reports.
 */
package app.plugins;

import io.ktor.util.pipeline.PipelinePhase;

import pipeline.PhasedPipeline;

public final class PipelinePhases extends PhasedPipeline {
    public static final PipelinePhase AFTER;
    public static final PipelinePhase BEFORE;
    public static final PipelinePhase CONTENT_ENCODING;
    public static final PipelinePhase ENGINE;
    public static final PipelinePhase RENDER;
    public static final PipelinePhase TRANSFER_ENCODING;
    public static final PipelinePhase TRANSFORM;
    public final boolean developmentMode;

    public PipelinePhases(boolean developmentMode) {
        super(BEFORE, TRANSFORM, RENDER, CONTENT_ENCODING, TRANSFER_ENCODING, AFTER, ENGINE);
        this.developmentMode = developmentMode;
    }

    @Override
    public final boolean getDevelopmentMode() {
        return developmentMode;
    }
    static {
        // The static block runs before any constructor, so every phase field is already set when
        // super receives it.
        BEFORE = new PipelinePhase("Before");
        TRANSFORM = new PipelinePhase("Transform");
        RENDER = new PipelinePhase("Render");
        CONTENT_ENCODING = new PipelinePhase("ContentEncoding");
        TRANSFER_ENCODING = new PipelinePhase("TransferEncoding");
        AFTER = new PipelinePhase("After");
        ENGINE = new PipelinePhase("Engine");
    }
}
