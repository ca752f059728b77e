package com.applovin.exoplayer2.a;

import android.app.Activity;

import app.android.ConsentFormListener;
import callbacks.Callback;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Merged listener class (placed under this package by the shrinker). Kind 12: the
 * consent information is up to date, so the consent form is shown if one is required, and its
 * closing goes to ConsentFormListener.
 */
public final class w_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public w_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Activity activity = (Activity) first;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                new ConsentFormListener(activity, (ConsentInformation) second, (Callback) third));
    }
}
