// Stand-in for the billing library's inventory: a request (d) names the products and skus to
// load, the callback (a_2) gets the products (c_2), each product (b_2) tells whether it is
// supported (field b), its skus and its purchases. With no store here, no product is supported.
package c.b.a.a;

import java.util.ArrayList;
import java.util.List;

public class w {

    private w() {
    }

    public static class d {

        private d() {
        }

        // create
        public static d c() {
            return new d();
        }

        // load all purchases
        public d b() {
            return this;
        }

        // load the skus of a product
        public d a(String product, List<String> skus) {
            return this;
        }
    }

    public interface a_2 {

        // loaded
        void a(c_2 products);
    }

    public static class c_2 {

        c_2() {
        }

        // get a product
        public b_2 a(String product) {
            return new b_2();
        }
    }

    public static class b_2 {

        // supported
        public final boolean b = false;

        b_2() {
        }

        // skus
        public List<v0> b() {
            return new ArrayList<v0>();
        }

        // purchases
        public List<f0> a() {
            return new ArrayList<f0>();
        }

        // the sku of that code, or null
        public v0 a(String sku) {
            return null;
        }
    }
}
