package billingclient;

/**
 * Stand-in for Play Billing's AcknowledgePurchaseParams (its builder, merged): the purchase token.
 * The constructor's argument is the shrunk builder's marker and carries nothing.
 */
public final class AcknowledgeRequest {
    public String purchaseToken;

    public AcknowledgeRequest(int marker) {
    }
}
