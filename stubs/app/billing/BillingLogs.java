// Stands in for Play Billing's logging-payload helpers (library internal, never reached by the app); their bodies are not in the first commit.
package app.billing;

import com.google.android.gms.internal.play_billing.f3_2;
import com.google.android.gms.internal.play_billing.l2_2;

public final class BillingLogs {
    public static int version;

    private BillingLogs() {
    }

    public static f3_2 success(int operation) {
        throw new UnsupportedOperationException("BillingLogs.success is not in the first commit");
    }

    public static l2_2 failure(int reason, int operation, ResponseResult result) {
        throw new UnsupportedOperationException("BillingLogs.failure is not in the first commit");
    }
}
