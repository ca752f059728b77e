// Stands in for Play Billing's client implementation (library internal, never reached by the app): the members used.
package app.billing;

import android.content.Context;

import billingclient.internal.BillingLogMessage;
import billingclient.internal.ApiFailureMessage;
import billingclient.internal.InAppBillingService;

/**
 * Abstract here, with bodiless logging hooks, unlike Play Billing's BillingClientImpl, which is a
 * concrete class.
 */
public abstract class BillingClientImpl {
    public Context context;
    public InAppBillingService service;
    public int connectionState;
    public boolean subscriptionsSupported;
    public int inAppApiLevel;
    public boolean supportsLevel6;
    public boolean supportsLevel9;
    public boolean supportsLevel14;
    public boolean supportsLevel15;
    public boolean supportsLevel16;
    public boolean supportsLevel17;
    public boolean supportsLevel19;
    public boolean supportsLevel20;
    public boolean supportsLevel21;
    public FeatureSupportListener listener;

    public abstract void logSuccess(BillingLogMessage event);

    public abstract void logError(ApiFailureMessage event);
}
