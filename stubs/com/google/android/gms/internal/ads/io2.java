// Stand-in for the Mobile Ads SDK's internal flag keys: x0 is the flag that allows recording the
// display cutout, on by default.
package com.google.android.gms.internal.ads;

public final class io2 {

    public static final io2 x0 = new io2(true);

    boolean defaultValue;

    private io2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
