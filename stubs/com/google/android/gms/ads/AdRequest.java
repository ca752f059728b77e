package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
