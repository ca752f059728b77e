// Stands in for ExoPlayer's SonicAudioProcessor under the shrunk build's name: a library internal
// the app never reaches.
package audio;

public final class SonicAudioProcessor implements AudioProcessor {
    public SonicAudioProcessor() {
    }
}
