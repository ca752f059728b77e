// Stands in for a ktor engine internal under the shrunk build's name j9.l_2: g and h are the two
// completions that get the engine's failure. The shrunk build's name for their type is not in the code.
package j9;

public final class l_2 {
    public Completion g;
    public Completion h;

    // A kotlinx-coroutines completion: k0 completes it with a failure.
    public interface Completion {
        boolean k0(Throwable cause);
    }
}
