package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's load error.
 */
public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
