// Stand-in for Google Mobile Ads' AdListener (the ad service is not rebuilt here).
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the person closes a full-screen ad. */
    public void onAdClosed() {
    }
}
