package billingclient;

/**
 * Stand-in for Play Billing's table of fixed BillingResults, with the library's response codes.
 */
public final class BillingOutcomes {
    public static final BillingOutcome ok = new BillingOutcome(0, "");
    public static final BillingOutcome alreadyConnected = ok;
    public static final BillingOutcome userCanceled = new BillingOutcome(1, "User canceled.");
    public static final BillingOutcome serviceTimeout = new BillingOutcome(-3, "Timeout communicating with service.");
    public static final BillingOutcome serviceDisconnected = new BillingOutcome(-1, "Service connection is disconnected.");
    public static final BillingOutcome connectionInProgress = new BillingOutcome(5, "Client is already in the process of connecting to billing service.");
    public static final BillingOutcome billingUnavailable = new BillingOutcome(3, "Billing service unavailable on device.");
    public static final BillingOutcome featureNotSupported = new BillingOutcome(-2, "Client does not support acknowledging purchases.");
    public static final BillingOutcome invalidPurchaseToken = new BillingOutcome(5, "Invalid purchase token.");

    private BillingOutcomes() {
    }
}
