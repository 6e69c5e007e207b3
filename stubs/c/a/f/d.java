// Stand-in for the chart library's point style: how a series marks its points.
package c.a.f;

public enum d {
    CIRCLE
}
