// Stands in for Play Billing's service connection (BillingServiceConnection of BillingClientImpl) (library internal, never reached by the app): the members used.
package app.billing;

import billingclient.BillingResult;

public abstract class BillingServiceConnection {
    public final Object lock = new Object();
    public boolean disconnected;
    public BillingClientImpl client;

    public abstract void deliverResult(BillingResult result);
}
