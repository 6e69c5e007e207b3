// Stand-in for the chart library's pan listener: a() after a pan.
package c.a.i;

public interface d {

    void a();
}
