// Stands in for Play Billing's BillingResult under the shrunk build's name (library internal, never reached by the app): code and message.
package app.billing;

public final class ResponseResult {
    public final int responseCode;
    public final String debugMessage;

    public ResponseResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
