package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the ads SDK's media content of a native ad.
 */
public interface MediaContent {
}
