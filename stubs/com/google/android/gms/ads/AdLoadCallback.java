package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's load callback.
 */
public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
