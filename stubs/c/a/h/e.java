// Stand-in for the chart library's series renderer: how one series is drawn (point style,
// colour, line width, filled points). It stores and returns what is set.
package c.a.h;

import android.graphics.Color;

public class e {

    private c.a.f.d pointStyle = c.a.f.d.CIRCLE;
    private int color = Color.BLUE;
    private float lineWidth = 1f;
    private float pointStrokeWidth = 1f;
    private boolean fillPoints = false;
    private boolean displayValues = false;

    public e() {
    }

    // point style
    public void a(c.a.f.d pointStyle) {
        this.pointStyle = pointStyle;
    }

    // colour
    public void a(int color) {
        this.color = color;
    }

    // line width
    public void a(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    // show the values beside the points
    public void a(boolean displayValues) {
        this.displayValues = displayValues;
    }

    // point outline width
    public void b(float pointStrokeWidth) {
        this.pointStrokeWidth = pointStrokeWidth;
    }

    // fill the points
    public void b(boolean fillPoints) {
        this.fillPoints = fillPoints;
    }

    public c.a.f.d getPointStyle() {
        return pointStyle;
    }

    public int getColor() {
        return color;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public float getPointStrokeWidth() {
        return pointStrokeWidth;
    }

    public boolean isFillPoints() {
        return fillPoints;
    }

    public boolean isDisplayValues() {
        return displayValues;
    }
}
