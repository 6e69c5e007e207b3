// Stand-in for the billing library's activity helper. Answers come later, posted on the main
// looper, and not after c() (stop). There is no store here: the inventory reports every product
// unsupported with no skus and no purchases, and the store refuses a purchase with error 3
// (billing unavailable).
package c.b.a.a;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;


public class a_2 {

    private static final int BILLING_UNAVAILABLE = 3;

    // The store that answers a purchase. Only test code may put another one here.
    public static Store store = new Store();

    public static class Store {

        public void purchase(String sku, r<f0> listener) {
            listener.a(BILLING_UNAVAILABLE, new Exception("Billing is not available"));
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean stopped = false;

    a_2() {
    }

    // start
    public void b() {
        stopped = false;
    }

    // stop
    public void c() {
        stopped = true;
        handler.removeCallbacksAndMessages(null);
    }

    // activity result: no purchase flow runs through an activity here
    public boolean a(int requestCode, int resultCode, Intent data) {
        return false;
    }

    // start a purchase flow
    public void a(String product, final String sku, String payload, final r<f0> listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (stopped) {
                    return;
                }
                store.purchase(sku, listener);
            }
        });
    }

    // load the inventory
    public void a(final w.d request, final w.a_2 callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (stopped) {
                    return;
                }
                callback.a(new w.c_2());
            }
        });
    }
}
