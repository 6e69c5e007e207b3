// Stand-in for the billing library's purchase: a is the product's sku.
package c.b.a.a;

public class f0 {

    public final String a;

    public f0(String sku) {
        this.a = sku;
    }

    @Override
    public String toString() {
        return "Purchase{sku=" + a + "}";
    }
}
