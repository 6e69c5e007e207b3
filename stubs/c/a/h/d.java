// Stand-in for the chart library's multiple-series renderer: the axis ranges, X text labels,
// margins, colours, sizes and titles of a chart, and one series renderer per series. It stores
// and returns what is set. The ranges start as NaN ("not set"): the chart then uses the data's
// bounds.
package c.a.h;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class d {

    private double xMin = Double.NaN;
    private double xMax = Double.NaN;
    private double yMin = Double.NaN;
    private double yMax = Double.NaN;
    private int xLabels = 5;
    private final TreeMap<Double, String> xTextLabels = new TreeMap<Double, String>();
    private final List<e> seriesRenderers = new ArrayList<e>();
    private int[] margins = new int[] { 20, 30, 10, 20 };
    private Paint.Align xLabelsAlign = Paint.Align.CENTER;
    private String yTitle = "";
    private boolean showGrid = false;
    private boolean showLegend = true;
    private boolean zoomButtonsVisible = false;
    private boolean panZoomEnabled = true;
    private int labelsColor = Color.LTGRAY;
    private float labelsTextSize = 10f;
    private float axisTitleTextSize = 12f;
    private float chartTitleTextSize = 15f;
    private float pointSize = 3f;

    public d() {
    }

    // x axis max
    public void a(double xMax) {
        this.xMax = xMax;
    }

    // x axis min
    public void b(double xMin) {
        this.xMin = xMin;
    }

    // y axis max
    public void c(double yMax) {
        this.yMax = yMax;
    }

    // y axis min
    public void d(double yMin) {
        this.yMin = yMin;
    }

    // x axis min
    public double R() {
        return xMin;
    }

    // x axis max
    public double Q() {
        return xMax;
    }

    // number of automatic x labels
    public void u(int xLabels) {
        this.xLabels = xLabels;
    }

    // clear the x text labels
    public void H() {
        xTextLabels.clear();
    }

    // add an x text label
    public void a(double x, String text) {
        xTextLabels.put(x, text);
    }

    // remove all series renderers
    public void G() {
        seriesRenderers.clear();
    }

    // add a series renderer
    public void a(e renderer) {
        seriesRenderers.add(renderer);
    }

    // margins: top, left, bottom, right
    public void a(int[] margins) {
        this.margins = margins;
    }

    // x labels alignment
    public void a(Paint.Align xLabelsAlign) {
        this.xLabelsAlign = xLabelsAlign;
    }

    // y axis title
    public void a(String yTitle) {
        this.yTitle = yTitle;
    }

    // show grid
    public void a(boolean showGrid) {
        this.showGrid = showGrid;
    }

    // axis title text size
    public void a(float axisTitleTextSize) {
        this.axisTitleTextSize = axisTitleTextSize;
    }

    // labels and axes colour
    public void b(int labelsColor) {
        this.labelsColor = labelsColor;
    }

    // chart title text size
    public void b(float chartTitleTextSize) {
        this.chartTitleTextSize = chartTitleTextSize;
    }

    // zoom buttons visible
    public void b(boolean zoomButtonsVisible) {
        this.zoomButtonsVisible = zoomButtonsVisible;
    }

    // pan and zoom enabled
    public void c(boolean panZoomEnabled) {
        this.panZoomEnabled = panZoomEnabled;
    }

    // labels text size
    public void d(float labelsTextSize) {
        this.labelsTextSize = labelsTextSize;
    }

    // show legend
    public void d(boolean showLegend) {
        this.showLegend = showLegend;
    }

    // point size
    public void e(float pointSize) {
        this.pointSize = pointSize;
    }

    public double getYAxisMin() {
        return yMin;
    }

    public double getYAxisMax() {
        return yMax;
    }

    public int getXLabels() {
        return xLabels;
    }

    public TreeMap<Double, String> getXTextLabels() {
        return xTextLabels;
    }

    public int getSeriesRendererCount() {
        return seriesRenderers.size();
    }

    public e getSeriesRendererAt(int index) {
        return seriesRenderers.get(index);
    }

    public int[] getMargins() {
        return margins;
    }

    public Paint.Align getXLabelsAlign() {
        return xLabelsAlign;
    }

    public String getYTitle() {
        return yTitle;
    }

    public boolean isShowGrid() {
        return showGrid;
    }

    public boolean isShowLegend() {
        return showLegend;
    }

    public boolean isZoomButtonsVisible() {
        return zoomButtonsVisible;
    }

    public boolean isPanZoomEnabled() {
        return panZoomEnabled;
    }

    public int getLabelsColor() {
        return labelsColor;
    }

    public float getLabelsTextSize() {
        return labelsTextSize;
    }

    public float getAxisTitleTextSize() {
        return axisTitleTextSize;
    }

    public float getChartTitleTextSize() {
        return chartTitleTextSize;
    }

    public float getPointSize() {
        return pointSize;
    }
}
