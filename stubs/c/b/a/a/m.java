// Stand-in for the billing library's entry point: a billing helper for one activity.
package c.b.a.a;

import android.app.Activity;

import billing.lib.client.api.PurchaseManager;

public class m {

    private m() {
    }

    // for an activity
    public static a_2 a(Activity activity, PurchaseManager purchaseManager) {
        return new a_2();
    }
}
