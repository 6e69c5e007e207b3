// Stand-in for the billing library's sku details: a is the id (its b the sku code), b the price.
package c.b.a.a;

public class v0 {

    public static class Id {

        public final String b;

        public Id(String code) {
            this.b = code;
        }
    }

    public final Id a;
    public final String b;

    public v0(String code, String price) {
        this.a = new Id(code);
        this.b = price;
    }

    @Override
    public String toString() {
        return "Sku{" + a.b + ", " + b + "}";
    }
}
