// Stand-in for the Mobile Ads SDK's internal service holder: g() gives the one holder, i() its
// settings holder (qk).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.qk;

public final class q {

    private static final q instance = new q();

    private final qk settings = new qk();

    private q() {
    }

    public static q g() {
        return instance;
    }

    public qk i() {
        return settings;
    }
}
