/*
 * Declares seven public int constants, s1 through s7, whose consecutive values are assigned once
 * in the static initializer and never change afterwards.
 */
package com.google.android.gms.ads.u;

public final class a_2 {
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;

    static {
        s1 = 2131493103;
        s2 = 2131493104;
        s3 = 2131493105;
        s4 = 2131493106;
        s5 = 2131493107;
        s6 = 2131493108;
        s7 = 2131493109;
    }

}
