// Stands in for kotlinx-coroutines' CancellableContinuationImpl under the shrunk build's name nd.p_2: Y
// resumes it with a value.
package nd;

public interface p_2 {
    void Y(Object value);
}
