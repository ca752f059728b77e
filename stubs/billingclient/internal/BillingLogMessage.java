// Stands in for Play Billing's logging payload (protobuf) (library internal, never reached by the app).
package billingclient.internal;

public interface BillingLogMessage {
}
