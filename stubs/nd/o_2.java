// Stands in for kotlinx-coroutines' CancellableContinuation under the shrunk build's name nd.o_2 (only
// its type is used).
package nd;

public interface o_2 {
}
