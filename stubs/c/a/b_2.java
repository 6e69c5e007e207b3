// Stand-in for the chart library's graphical view: draws what its dataset and renderer hold.
// Inside the margins it draws the axes in the labels colour, the X text labels at their x,
// a few numeric Y labels, the Y title, and each series as points (circles of the point size in
// the series colour) joined by lines. There is no touch zoom or pan; the listeners are kept.
package c.a;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Draws the chart from the renderer and dataset on each onDraw, but unlike the chart library's
 * view it draws no legend, chart title or zoom buttons, whatever the renderer's legend and
 * zoom-button settings hold.
 */
public class b_2 extends View {

    private static final int Y_LABELS = 5;

    private final c.a.g.c_2 dataset;
    private final c.a.h.d renderer;
    private final List<c.a.i.g> zoomListeners = new ArrayList<c.a.i.g>();
    private final List<c.a.i.d> panListeners = new ArrayList<c.a.i.d>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public b_2(Context context, c.a.g.c_2 dataset, c.a.h.d renderer) {
        super(context);
        this.dataset = dataset;
        this.renderer = renderer;
    }

    // repaint
    public void a() {
        postInvalidate();
    }

    // add a zoom listener
    public void a(c.a.i.g listener, boolean onButtons, boolean onPinch) {
        // Both flags are ignored and no stored listener is ever called; the chart library uses the
        // flags to attach the listener to button zoom, pinch zoom or both, and calls it after
        // those zooms.
        zoomListeners.add(listener);
    }

    // add a pan listener
    public void a(c.a.i.d listener) {
        // The stored pan listener is never called, since this view handles no touch; the chart
        // library calls it after the user pans the chart.
        panListeners.add(listener);
    }

    public c.a.g.c_2 getDataset() {
        return dataset;
    }

    public c.a.h.d getRenderer() {
        return renderer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int[] margins = renderer.getMargins();
        float labelSize = renderer.getLabelsTextSize();
        float titleSize = renderer.getAxisTitleTextSize();

        // plot area: the view less the margins, less room for the X labels below and the Y
        // labels and title on the left
        float left = margins[1] + titleSize * 1.5f + labelSize * 3.5f;
        float top = margins[0];
        float right = getWidth() - margins[3] - labelSize;
        float bottom = getHeight() - margins[2] - labelSize * 1.5f;
        if (right <= left || bottom <= top) {
            return;
        }

        double[] range = currentRange();
        double xMin = range[0];
        double xMax = range[1];
        double yMin = range[2];
        double yMax = range[3];
        boolean xValid = !Double.isNaN(xMin) && !Double.isNaN(xMax) && xMax > xMin;
        boolean yValid = !Double.isNaN(yMin) && !Double.isNaN(yMax) && yMax > yMin;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);

        // grid
        if (renderer.isShowGrid()) {
            paint.setColor(Color.argb(60, Color.red(renderer.getLabelsColor()),
                    Color.green(renderer.getLabelsColor()), Color.blue(renderer.getLabelsColor())));
            if (xValid) {
                for (Double x : renderer.getXTextLabels().keySet()) {
                    if (x >= xMin && x <= xMax) {
                        float px = toX(x, xMin, xMax, left, right);
                        canvas.drawLine(px, top, px, bottom, paint);
                    }
                }
            }
            if (yValid) {
                for (int i = 0; i < Y_LABELS; i++) {
                    float py = bottom - (bottom - top) * i / (Y_LABELS - 1);
                    canvas.drawLine(left, py, right, py, paint);
                }
            }
        }

        // axes
        paint.setColor(renderer.getLabelsColor());
        canvas.drawLine(left, top, left, bottom, paint);
        canvas.drawLine(left, bottom, right, bottom, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(labelSize);

        // X text labels
        if (xValid) {
            paint.setTextAlign(renderer.getXLabelsAlign());
            for (Map.Entry<Double, String> label : renderer.getXTextLabels().entrySet()) {
                double x = label.getKey();
                if (x >= xMin && x <= xMax) {
                    float px = toX(x, xMin, xMax, left, right);
                    canvas.drawLine(px, bottom, px, bottom + 4, paint);
                    canvas.drawText(label.getValue(), px, bottom + 4 + labelSize, paint);
                }
            }
        }

        // numeric Y labels
        if (yValid) {
            DecimalFormat format = new DecimalFormat("0.#");
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < Y_LABELS; i++) {
                double y = yMin + (yMax - yMin) * i / (Y_LABELS - 1);
                float py = toY(y, yMin, yMax, top, bottom);
                canvas.drawLine(left - 4, py, left, py, paint);
                canvas.drawText(format.format(y), left - 6, py + labelSize / 3, paint);
            }
        }

        // Y title, turned to read upwards
        String yTitle = renderer.getYTitle();
        if (yTitle != null && yTitle.length() > 0) {
            paint.setTextSize(titleSize);
            paint.setTextAlign(Paint.Align.CENTER);
            float tx = margins[1] + titleSize;
            float ty = (top + bottom) / 2;
            canvas.save();
            canvas.rotate(-90, tx, ty);
            canvas.drawText(yTitle, tx, ty, paint);
            canvas.restore();
        }

        if (!xValid || !yValid) {
            return;
        }

        // series: lines between the points, then the points
        float pointSize = renderer.getPointSize();
        canvas.save();
        canvas.clipRect(left - pointSize, top - pointSize, right + pointSize, bottom + pointSize);
        for (int s = 0; s < dataset.getSeriesCount(); s++) {
            c.a.g.d series = dataset.getSeriesAt(s);
            // Every series gets its own colour and style here only from a matching series
            // renderer; a series past the renderer count falls back to a fresh default series
            // renderer.
            c.a.h.e seriesRenderer = s < renderer.getSeriesRendererCount()
                    ? renderer.getSeriesRendererAt(s) : new c.a.h.e();

            paint.setColor(seriesRenderer.getColor());
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(seriesRenderer.getLineWidth());
            Path path = new Path();
            boolean started = false;
            for (int i = 0; i < series.getItemCount(); i++) {
                double y = series.getY(i);
                if (Double.isNaN(y)) {
                    continue;
                }
                float px = toX(series.getX(i), xMin, xMax, left, right);
                float py = toY(y, yMin, yMax, top, bottom);
                if (started) {
                    path.lineTo(px, py);
                } else {
                    path.moveTo(px, py);
                    started = true;
                }
            }
            canvas.drawPath(path, paint);

            if (seriesRenderer.isFillPoints()) {
                paint.setStyle(Paint.Style.FILL);
            } else {
                paint.setStrokeWidth(seriesRenderer.getPointStrokeWidth());
            }
            paint.setTextSize(labelSize);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < series.getItemCount(); i++) {
                double y = series.getY(i);
                if (Double.isNaN(y)) {
                    continue;
                }
                float px = toX(series.getX(i), xMin, xMax, left, right);
                float py = toY(y, yMin, yMax, top, bottom);
                // Points are always drawn as circles, whatever point style the series renderer
                // holds.
                canvas.drawCircle(px, py, pointSize, paint);
                if (seriesRenderer.isDisplayValues()) {
                    canvas.drawText(new DecimalFormat("0.#").format(y), px, py - pointSize - 2, paint);
                }
            }
        }
        canvas.restore();
    }

    // The renderer's ranges where set, else the bounds of the data.
    private double[] currentRange() {
        double[] range = new double[] { renderer.R(), renderer.Q(),
                renderer.getYAxisMin(), renderer.getYAxisMax() };
        for (int s = 0; s < dataset.getSeriesCount(); s++) {
            c.a.g.d series = dataset.getSeriesAt(s);
            if (series.getItemCount() == 0) {
                continue;
            }
            range[0] = Double.isNaN(renderer.R()) ? min(range[0], series.e()) : range[0];
            range[1] = Double.isNaN(renderer.Q()) ? max(range[1], series.c()) : range[1];
            range[2] = Double.isNaN(renderer.getYAxisMin()) ? min(range[2], series.f()) : range[2];
            range[3] = Double.isNaN(renderer.getYAxisMax()) ? max(range[3], series.d()) : range[3];
        }
        return range;
    }

    private static double min(double a, double b) {
        return Double.isNaN(a) ? b : Math.min(a, b);
    }

    private static double max(double a, double b) {
        return Double.isNaN(a) ? b : Math.max(a, b);
    }

    private static float toX(double x, double xMin, double xMax, float left, float right) {
        return (float) (left + (x - xMin) / (xMax - xMin) * (right - left));
    }

    private static float toY(double y, double yMin, double yMax, float top, float bottom) {
        return (float) (bottom - (y - yMin) / (yMax - yMin) * (bottom - top));
    }
}
