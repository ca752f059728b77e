// Stands in for Play Billing's API-failure log message (protobuf-lite) (library internal, never reached by the app); the setters' bodies are not in the first commit.
package billingclient.internal;

public abstract class ApiFailureMessage {
    public static MessageBuilder newBuilder() {
        throw new UnsupportedOperationException("ApiFailureMessage.newBuilder is not in the first commit");
    }

    public static void setBillingResult(ApiFailureMessage message, BillingResultMessage result) {
        throw new UnsupportedOperationException("ApiFailureMessage.setBillingResult is not in the first commit");
    }

    public static void setOperation(ApiFailureMessage message, int operation) {
        throw new UnsupportedOperationException("ApiFailureMessage.setOperation is not in the first commit");
    }
}
