// Stands in for a Play Billing request parameter (library internal, never reached by the app).
package app.billing;

public interface BillingRequest {
}
