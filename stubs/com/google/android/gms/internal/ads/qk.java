// Stand-in for the Mobile Ads SDK's internal settings holder: it keeps the display cutout text
// given to b(), which e() returns (null until something is recorded).
package com.google.android.gms.internal.ads;

public class qk {

    private String cutout;

    public String e() {
        return cutout;
    }

    public void b(String cutout) {
        this.cutout = cutout;
    }
}
