// Stand-in for the chart library's zoom listener: a(f) after a zoom, a() after a zoom reset.
package c.a.i;

public interface g {

    void a(f zoomEvent);

    void a();
}
