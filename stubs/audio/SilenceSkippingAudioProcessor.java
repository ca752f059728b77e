// Stands in for ExoPlayer's SilenceSkippingAudioProcessor under the shrunk build's name: a library
// internal the app never reaches.
package audio;

public final class SilenceSkippingAudioProcessor implements AudioProcessor {
    public SilenceSkippingAudioProcessor() {
    }
}
