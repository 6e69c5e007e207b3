// Stand-in for the billing library's billing client: there is no store here, so it answers
// unpaid (products unsupported, no purchases, purchases refused). The constructor only keeps its
// arguments; it must not touch the Context, as it runs in a field initialiser of the
// application.
//
// For test code only: setPaid(true) makes purchases succeed and the inventory list the products
// bought since (on this manager). Nothing in the app may call it; tests should call
// setPaid(false) when done, as it is static.
package billing.lib.client.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PurchaseManager {

    public interface Configuration {

        String getPublicKey();
    }

    private static boolean paid = false;

    private final Context context;
    private final Configuration configuration;
    private final List<String> purchasedSkus = new ArrayList<String>();

    public PurchaseManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static void setPaid(boolean value) {
        paid = value;
    }

    public static boolean isPaid() {
        return paid;
    }

    public synchronized void addPurchase(String sku) {
        if (!purchasedSkus.contains(sku)) {
            purchasedSkus.add(sku);
        }
    }

    public synchronized List<String> getPurchasedSkus() {
        return new ArrayList<String>(purchasedSkus);
    }
}
