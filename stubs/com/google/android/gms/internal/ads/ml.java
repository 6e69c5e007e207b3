// Stand-in for the Mobile Ads SDK's internal base of ll: one step run for an activity.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public abstract class ml {

    public abstract void a(Activity activity);
}
