// Stand-in for the chart library's XY series: a titled list of (x, y) points in the order added,
// with their bounds (NaN while empty).
package c.a.g;

import java.util.ArrayList;
import java.util.List;

public class d {

    private final String title;
    private final List<double[]> points = new ArrayList<double[]>();
    private double minX = Double.NaN;
    private double maxX = Double.NaN;
    private double minY = Double.NaN;
    private double maxY = Double.NaN;

    public d(String title) {
        this.title = title;
    }

    // add a point
    public void a(double x, double y) {
        points.add(new double[] { x, y });
        if (points.size() == 1) {
            minX = x;
            maxX = x;
            minY = y;
            maxY = y;
        } else {
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
        }
    }

    // min x
    public double e() {
        return minX;
    }

    // max x
    public double c() {
        return maxX;
    }

    // min y
    public double f() {
        return minY;
    }

    // max y
    public double d() {
        return maxY;
    }

    public int getItemCount() {
        return points.size();
    }

    public double getX(int index) {
        return points.get(index)[0];
    }

    public double getY(int index) {
        return points.get(index)[1];
    }
}
