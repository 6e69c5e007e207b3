// Stand-in for the Mobile Ads SDK's internal flag reader: e() gives the reader, a(flag) the
// flag's value (its default, as nothing is fetched).
package com.google.android.gms.internal.ads;

public final class wj2 {

    private static final wj2 instance = new wj2();

    private wj2() {
    }

    public static wj2 e() {
        return instance;
    }

    public boolean a(io2 flag) {
        return flag.defaultValue;
    }
}
