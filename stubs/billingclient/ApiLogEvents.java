package billingclient;

/**
 * Stand-in for Play Billing's API log events; here a line of text for StoreBillingClient's log.
 */
public final class ApiLogEvents {
    private ApiLogEvents() {
    }

    public static String success(int apiCall) {
        return "api " + apiCall + " succeeded";
    }

    public static String failure(int reason, int apiCall, BillingResult result) {
        return "api " + apiCall + " failed, reason " + reason + ", response " + result.responseCode;
    }
}
