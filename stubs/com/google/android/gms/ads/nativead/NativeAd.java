package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the ads SDK's native ad. No ad network is reachable here: a load answers on the main
 * thread with an ad whose assets are all empty (no headline, body, call to action or media).
 */
public final class NativeAd {
    private final String adUnitId;
    private boolean destroyed;

    private NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, OnNativeAdLoadedListener listener) {
        NativeAd ad = new NativeAd(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(ad));
    }

    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public MediaContent getMediaContent() {
        return null;
    }

    public void destroy() {
        destroyed = true;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
