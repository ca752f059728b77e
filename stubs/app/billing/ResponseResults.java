// Stands in for Play Billing's BillingResults constants under the shrunk build's name (library internal, never reached by the app): the ones read.
package app.billing;

import billingclient.BillingResult;

public final class ResponseResults {
    public static BillingResult ok;
    public static BillingResult connectionFailed;
    public static BillingResult timeout;

    private ResponseResults() {
    }
}
