// Stands in for the cause type of Kotlin's NoWhenBranchMatchedException under the shrunk build's
// name: a library internal the app never reaches.
package diagnostics;

public interface FailureInfo {
}
