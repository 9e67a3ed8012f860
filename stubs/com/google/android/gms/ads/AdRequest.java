// Stand-in for the AdMob ad service's AdRequest: the ad service is not rebuilt here.
package com.google.android.gms.ads;

/** A request for one ad; this stand-in carries nothing. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
