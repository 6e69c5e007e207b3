// Stand-in for the billing library's inventory: a request (d) names the products and skus to
// load, the callback (a_2) gets the products (c_2), each product (b_2) tells whether it is
// supported (field b), its skus and its purchases.
package c.b.a.a;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w {

    private w() {
    }

    public static class d {

        final Map<String, List<String>> skus = new LinkedHashMap<String, List<String>>();
        boolean allPurchases = false;

        private d() {
        }

        // create
        public static d c() {
            return new d();
        }

        // load all purchases
        public d b() {
            allPurchases = true;
            return this;
        }

        // load the skus of a product
        public d a(String product, List<String> skus) {
            this.skus.put(product, new ArrayList<String>(skus));
            return this;
        }
    }

    public interface a_2 {

        // loaded
        void a(c_2 products);
    }

    public static class c_2 {

        private final Map<String, b_2> products = new LinkedHashMap<String, b_2>();

        c_2() {
        }

        void put(b_2 product) {
            products.put(product.id, product);
        }

        // get a product
        public b_2 a(String product) {
            b_2 result = products.get(product);
            return result != null ? result : new b_2(product, false);
        }
    }

    public static class b_2 {

        final String id;
        // supported
        public final boolean b;
        final List<v0> skus = new ArrayList<v0>();
        final List<f0> purchases = new ArrayList<f0>();

        b_2(String id, boolean supported) {
            this.id = id;
            this.b = supported;
        }

        // skus
        public List<v0> b() {
            return skus;
        }

        // purchases
        public List<f0> a() {
            return purchases;
        }

        // the sku of that code, or null
        public v0 a(String sku) {
            for (v0 item : skus) {
                if (item.a.b.equals(sku)) {
                    return item;
                }
            }
            return null;
        }
    }
}
