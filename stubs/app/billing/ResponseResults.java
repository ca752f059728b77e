// Stands in for Play Billing's BillingResults constants under the shrunk build's name (library internal, never reached by the app): the ones read.
package app.billing;

public final class ResponseResults {
    public static ResponseResult ok;
    public static ResponseResult connectionFailed;
    public static ResponseResult timeout;

    private ResponseResults() {
    }
}
