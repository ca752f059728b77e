/*
 * Runs short billing and analytics jobs as Callables chosen by kind. Kind 0 probes a newly bound
 * billing service by walking API levels down from 22 to 3, first for subscriptions and then for
 * in-app purchases, and records the levels it finds on the client. It then either marks the client
 * connected, or resets it, logs a failure payload and delivers a connection failure. Kind 1
 * refreshes a session under its own lock and may reset it; any other kind copies measurement
 * values into a snapshot. Only the default case returns a value; the others return null.
 */
package app.billing;

import billingclient.BillingResult;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import billingclient.internal.MessageBuilder;
import billingclient.internal.InAppBillingServiceProxy;
import billingclient.internal.ApiFailureMessage;
import billingclient.internal.BillingResultMessage;
import billingclient.BillingLogger;

import analytics.MeasurementData;
import analytics.MeasurementSnapshot;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class BillingCheckTask implements Callable {
    /**
     * Connection, session state or measurement data, depending on kind.
     */
    public final Object target;
    public final int kind;

    public BillingCheckTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                BillingServiceConnection connection = (BillingServiceConnection) this.target;
                // The disconnected flag is read under the connection lock; a connection that has
                // already ended gets no probe and no result.
                synchronized (connection.lock) {
                    if (connection.disconnected) {
                        return null;
                    }
                }

                Bundle bundle = TextUtils.isEmpty(null) ? null : new Bundle();

                if (bundle != null) {
                    bundle.putString("accountName", null);
                }

                int response = 3;
                int reason;
                String details;
                try {
                    String packageName = connection.client.context.getPackageName();
                    // Finds the highest API level that supports subscriptions; 0 when none does.
                    int subsLevel;
                    // Worked example: if the service answers 0 only for levels up to 17, the loop
                    // queries 22 down to 18, stops at 17 and keeps that level.
                    for (subsLevel = 22; subsLevel >= 3; subsLevel--) {
                        if (bundle == null) {
                            // Without a bundle the query is written into a raw Parcel as level,
                            // package name and type, sent with transaction code 1, and the first
                            // int of the reply is taken as the response.
                            InAppBillingServiceProxy binder = (InAppBillingServiceProxy) connection.client.service;
                            Parcel data = binder.obtainData();
                            data.writeInt(subsLevel);
                            data.writeString(packageName);
                            data.writeString("subs");
                            Parcel reply = binder.transact(1, data);
                            int readInt = reply.readInt();
                            reply.recycle();
                            response = readInt;
                        } else {
                            response = ((InAppBillingServiceProxy) connection.client.service).isBillingSupported(subsLevel, packageName, "subs", bundle);
                        }
                        if (response == 0) {
                            BillingLogger.debug("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                            break;
                        }
                    }
                    // When no level answered 0 the loop leaves subsLevel at 2, which is turned
                    // into 0.
                    if (subsLevel < 3) {
                        subsLevel = 0;
                    }

                    connection.client.subscriptionsSupported = subsLevel >= 3;
                    if (subsLevel < 3) {
                        BillingLogger.debug("BillingClient", "In-app billing API does not support subscription on this device.");
                        // reason is only carried into the failure log: 1 with subscription support
                        // and 9 without, later replaced by 36 or an exception code.
                        reason = 9;
                    } else {
                        reason = 1;
                    }

                    // The same walk for in-app purchases; its last response decides below whether
                    // the connection succeeded, so subscription support alone is not enough.
                    for (int inAppLevel = 22; inAppLevel >= 3; inAppLevel--) {
                        if (bundle == null) {
                            InAppBillingServiceProxy binder = (InAppBillingServiceProxy) connection.client.service;
                            Parcel data = binder.obtainData();
                            data.writeInt(inAppLevel);
                            data.writeString(packageName);
                            data.writeString("inapp");
                            Parcel reply = binder.transact(1, data);
                            int readInt = reply.readInt();
                            reply.recycle();
                            response = readInt;
                        } else {
                            response = ((InAppBillingServiceProxy) connection.client.service).isBillingSupported(inAppLevel, packageName, "inapp", bundle);
                        }
                        if (response == 0) {
                            // inAppApiLevel is only written on a hit, so when no level answers 0
                            // it keeps its earlier value.
                            connection.client.inAppApiLevel = inAppLevel;
                            BillingLogger.debug("BillingClient", "mHighestLevelSupportedForInApp: " + inAppLevel);
                            break;
                        }
                    }

                    BillingClientImpl client = connection.client;
                    int level = client.inAppApiLevel;
                    // Example: level 19 sets the flags for 19, 17, 16, 15, 14, 9 and 6 and clears
                    // those for 20 and 21.
                    client.supportsLevel21 = level >= 21;
                    client.supportsLevel20 = level >= 20;
                    client.supportsLevel19 = level >= 19;
                    client.supportsLevel17 = level >= 17;
                    client.supportsLevel16 = level >= 16;
                    client.supportsLevel15 = level >= 15;
                    client.supportsLevel14 = level >= 14;
                    client.supportsLevel9 = level >= 9;
                    client.supportsLevel6 = level >= 6;
                    if (level < 3) {
                        BillingLogger.warn("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        reason = 36;
                    }

                    if (response == 0) {
                        // On success the client enters state 2 and a listener, if set, is told
                        // about level-21 support; otherwise the client drops to state 0 and
                        // forgets the service.
                        connection.client.connectionState = 2;
                        if (connection.client.listener != null) {
                            connection.client.listener.onFeatureSupport(connection.client.supportsLevel21);
                        }
                    } else {
                        connection.client.connectionState = 0;
                        connection.client.service = null;
                    }
                    details = null;
                } catch (Exception e) {
                    BillingLogger.warn("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
                    // DeadObjectException is tested before RemoteException because it is a
                    // subclass of it; anything that matches neither these nor SecurityException
                    // gets 42.
                    if (e instanceof DeadObjectException) {
                        reason = 101;
                    } else {
                        reason = e instanceof RemoteException ? 100 : e instanceof SecurityException ? 102 : 42;
                    }
                    if (reason == 42) {
                        Class<?> cls = e.getClass();
                        String simpleName = cls.getSimpleName();
                        String message = e.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        // Only code 42 keeps a detail text, built from the exception's class name
                        // and message, with a null message counted as empty; a 90-character
                        // description keeps its first 70 characters.
                        String description = common.Strings.concat(simpleName, ": ", message);
                        details = description.length() > 70 ? description.substring(0, 70) : description;
                    } else {
                        details = null;
                    }
                    // Any exception resets the client the same way an unsupported level does.
                    connection.client.connectionState = 0;
                    connection.client.service = null;
                }

                // Success is logged and ok is delivered; every other outcome ends in the failure
                // log and connectionFailed below.
                if (response == 0) {
                    connection.client.logSuccess(BillingLogs.success(6));
                    connection.deliverResult(ResponseResults.ok);
                    return null;
                }
                BillingClientImpl manager = connection.client;
                BillingResult result = ResponseResults.connectionFailed;

                int logVersion = BillingLogs.version;

                ApiFailureMessage payload;
                try {
                    // Each setter writes straight into builder.instance, so copyOnWrite runs
                    // before every one of them.
                    MessageBuilder resultBuilder = BillingResultMessage.newBuilder();
                    int responseCode = result.responseCode;
                    resultBuilder.copyOnWrite();
                    BillingResultMessage.setResponseCode((BillingResultMessage) resultBuilder.instance, responseCode);
                    String debugMessage = result.debugMessage;
                    resultBuilder.copyOnWrite();
                    BillingResultMessage.setDebugMessage((BillingResultMessage) resultBuilder.instance, debugMessage);
                    resultBuilder.copyOnWrite();
                    BillingResultMessage.setReason((BillingResultMessage) resultBuilder.instance, reason);
                    if (details != null) {
                        resultBuilder.copyOnWrite();
                        BillingResultMessage.setDetails((BillingResultMessage) resultBuilder.instance, details);
                    }
                    MessageBuilder payloadBuilder = ApiFailureMessage.newBuilder();
                    payloadBuilder.copyOnWrite();
                    ApiFailureMessage.setBillingResult((ApiFailureMessage) payloadBuilder.instance, (BillingResultMessage) resultBuilder.build());
                    payloadBuilder.copyOnWrite();
                    // The inner result carries the failure's code, debug message, reason and
                    // optional details; the outer message adds operation 6.
                    ApiFailureMessage.setOperation((ApiFailureMessage) payloadBuilder.instance, 6);

                    payload = (ApiFailureMessage) payloadBuilder.build();
                } catch (Exception e2) {
                    BillingLogger.warn("BillingLogger", "Unable to create logging payload", e2);
                    payload = null;
                }

                manager.logError(payload);
                connection.deliverResult(ResponseResults.connectionFailed);
                return null;
            case 1:
                // The session object's own monitor guards the check, refresh and reset, so they
                // run as one step relative to other code that locks it.
                synchronized ((sessions.SessionState) this.target) {
                    if (((sessions.SessionState) this.target).pending != null) {
                        ((sessions.SessionState) this.target).refresh();
                        // A reset also zeroes attempts; with no pending work nothing changes.
                        if (((sessions.SessionState) this.target).shouldReset()) {
                            ((sessions.SessionState) this.target).reset();
                            ((sessions.SessionState) this.target).attempts = 0;
                        }
                    }
                }
                return null;
            default:
                MeasurementData measurementData = (MeasurementData) this.target;
                return new MeasurementSnapshot(measurementData.values);
        }
    }
}
