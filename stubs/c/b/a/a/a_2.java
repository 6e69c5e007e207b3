// Stand-in for the billing library's activity helper. Answers come later, posted on the main
// looper, and not after c() (stop). Unpaid (the default): the inventory reports every product
// unsupported with no skus and no purchases, and a purchase fails with error 3 (billing
// unavailable). Only when test code has called PurchaseManager.setPaid(true) does a purchase
// succeed, and the inventory then reports the products supported with their skus and the
// purchases made.
package c.b.a.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import billing.lib.client.api.PurchaseManager;

import java.util.List;
import java.util.Map;

public class a_2 {

    private static final int BILLING_UNAVAILABLE = 3;
    private static final String PRICE = "0.00";

    private final Activity activity;
    private final PurchaseManager purchaseManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean stopped = false;

    a_2(Activity activity, PurchaseManager purchaseManager) {
        this.activity = activity;
        this.purchaseManager = purchaseManager;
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
                if (PurchaseManager.isPaid()) {
                    purchaseManager.addPurchase(sku);
                    listener.a(new f0(sku));
                } else {
                    listener.a(BILLING_UNAVAILABLE, new Exception("Billing is not available"));
                }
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
                callback.a(load(request));
            }
        });
    }

    private w.c_2 load(w.d request) {
        w.c_2 products = new w.c_2();
        boolean paid = PurchaseManager.isPaid();
        List<String> purchased = purchaseManager.getPurchasedSkus();
        for (Map.Entry<String, List<String>> entry : request.skus.entrySet()) {
            w.b_2 product = new w.b_2(entry.getKey(), paid);
            if (paid) {
                for (String sku : entry.getValue()) {
                    product.skus.add(new v0(sku, PRICE));
                    if (request.allPurchases && purchased.contains(sku)) {
                        product.purchases.add(new f0(sku));
                    }
                }
            }
            products.put(product);
        }
        return products;
    }
}
