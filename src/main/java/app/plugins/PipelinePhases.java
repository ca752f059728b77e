package app.plugins;

import pipeline.Phase;
import pipeline.PhasedPipeline;

/**
 * The phases are passed to the base in this order: Before through After, then Engine.
 */
public final class PipelinePhases extends PhasedPipeline {
    public static final Phase AFTER;
    public static final Phase BEFORE;
    public static final Phase CONTENT_ENCODING;
    public static final Phase ENGINE;
    public static final Phase RENDER;
    public static final Phase TRANSFER_ENCODING;
    public static final Phase TRANSFORM;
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
        BEFORE = new Phase("Before");
        TRANSFORM = new Phase("Transform");
        RENDER = new Phase("Render");
        CONTENT_ENCODING = new Phase("ContentEncoding");
        TRANSFER_ENCODING = new Phase("TransferEncoding");
        AFTER = new Phase("After");
        ENGINE = new Phase("Engine");
    }
}
