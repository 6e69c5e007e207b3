// Stand-in for the billing library's billing client: there is no store here, so it answers
// unpaid (products unsupported, no purchases, purchases refused). The constructor must not touch
// the Context, as it runs in a field initialiser of the application.
package billing.lib.client.api;

import android.content.Context;


public class PurchaseManager {

    public interface Configuration {

        String getPublicKey();
    }

    public PurchaseManager(Context context, Configuration configuration) {
    }
}
