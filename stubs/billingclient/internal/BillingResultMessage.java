// Stands in for Play Billing's billing-result log message (protobuf-lite) (library internal, never reached by the app); the setters' bodies are not in the first commit.
package billingclient.internal;

public abstract class BillingResultMessage {
    public static MessageBuilder newBuilder() {
        throw new UnsupportedOperationException("BillingResultMessage.newBuilder is not in the first commit");
    }

    public static void setResponseCode(BillingResultMessage message, int responseCode) {
        throw new UnsupportedOperationException("BillingResultMessage.setResponseCode is not in the first commit");
    }

    public static void setDebugMessage(BillingResultMessage message, String debugMessage) {
        throw new UnsupportedOperationException("BillingResultMessage.setDebugMessage is not in the first commit");
    }

    public static void setDetails(BillingResultMessage message, String details) {
        throw new UnsupportedOperationException("BillingResultMessage.setDetails is not in the first commit");
    }

    public static void setReason(BillingResultMessage message, int reason) {
        throw new UnsupportedOperationException("BillingResultMessage.setReason is not in the first commit");
    }
}
