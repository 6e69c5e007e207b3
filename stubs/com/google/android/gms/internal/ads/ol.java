// Stand-in for the Mobile Ads SDK's internal insets listener of ll: each insets pass on the
// activity's decor view goes to ll.access$000.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

final class ol implements View.OnApplyWindowInsetsListener {

    private final Activity activity;

    ol(ll owner, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return ll.access$000(activity, view, insets);
    }
}
