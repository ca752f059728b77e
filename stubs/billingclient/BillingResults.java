package billingclient;

/**
 * Stand-in for Play Billing's table of fixed BillingResults, with the library's response codes.
 */
public final class BillingResults {
    public static final BillingResult ok = new BillingResult(0, "");
    public static final BillingResult alreadyConnected = ok;
    public static final BillingResult userCanceled = new BillingResult(1, "User canceled.");
    public static final BillingResult serviceTimeout = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult serviceDisconnected = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult connectionInProgress = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult billingUnavailable = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult featureNotSupported = new BillingResult(-2, "Client does not support acknowledging purchases.");
    public static final BillingResult invalidPurchaseToken = new BillingResult(5, "Invalid purchase token.");

    private BillingResults() {
    }
}
