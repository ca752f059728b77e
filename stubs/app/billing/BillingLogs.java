// Stands in for Play Billing's logging-payload helpers (library internal, never reached by the app); their bodies are not in the first commit.
package app.billing;

import billingclient.BillingResult;

import billingclient.internal.BillingLogMessage;
import billingclient.internal.ApiFailureMessage;

public final class BillingLogs {
    public static int version;

    private BillingLogs() {
    }

    public static BillingLogMessage success(int operation) {
        throw new UnsupportedOperationException("BillingLogs.success is not in the first commit");
    }

    public static ApiFailureMessage failure(int reason, int operation, BillingResult result) {
        throw new UnsupportedOperationException("BillingLogs.failure is not in the first commit");
    }
}
