package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/**
 * Stand-in for the ads SDK's app-open ad (see FullScreenAd).
 */
public final class AppOpenAd extends FullScreenAd {
    private AppOpenAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        // Always succeeds here; the ads SDK can fail to load.
        answer(callback, new AppOpenAd(adUnitId));
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
