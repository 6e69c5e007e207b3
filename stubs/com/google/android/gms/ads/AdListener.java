// Stand-in for Google Mobile Ads' AdListener: the callbacks of an interstitial; d() is "loaded".
package com.google.android.gms.ads;

public abstract class AdListener {

    public void d() {
    }
}
