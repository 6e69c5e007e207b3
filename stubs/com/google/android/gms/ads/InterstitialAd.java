// Stand-in for Google Mobile Ads' InterstitialAd: a load reports "loaded" to the listener later,
// on the main looper; showing puts a plain "Ad" dialog over the activity.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private final Context context;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    // ad unit id
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdListener adListener) {
        this.adListener = adListener;
    }

    // load
    public void a(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.d();
                }
            }
        });
    }

    // show
    public void b() {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        Dialog dialog = new Dialog(context);
        dialog.setContentView(placeholder);
        dialog.show();
    }
}
