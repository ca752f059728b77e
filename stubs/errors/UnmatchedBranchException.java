// Stands in for Kotlin's NoWhenBranchMatchedException under the shrunk build's name (a library
// internal the app never reaches): hands on to the real exception and keeps the cause info given.
package errors;

import diagnostics.FailureInfo;
import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public final FailureInfo info;

    public UnmatchedBranchException(FailureInfo info) {
        this.info = info;
    }
}
