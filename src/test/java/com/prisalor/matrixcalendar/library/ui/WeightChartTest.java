/*
 * Robolectric tests of the weight tab, index 3. Weights are written straight into EventStore, the
 * tab is opened, and the chart view held first in the chart layout is checked point by point. With
 * the unit setting at 1, the Y title names pounds and the stored values are converted. The
 * two-week button turns each point into a mean. With no stored weights, the no-data text shows and
 * the chart has no points and no X labels.
 */
package com.prisalor.matrixcalendar.library.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import app.data.EventStore;
import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeightChartTest {

    private static c.a.b_2 chart(MatrixCalendarActivity main) {
        return (c.a.b_2) ((LinearLayout) main.findViewById(ResourceId.chart)).getChildAt(0);
    }

    /**
     * X values must be the dates at local midnight in epoch milliseconds, parsed from yyyyMMdd in
     * the default time zone; Y values must match within 0.001.
     */
    private static void assertPoints(c.a.g.d series, String[] dates, double[] values) throws Exception {
        assertEquals(dates.length, series.getItemCount());
        for (int i = 0; i < dates.length; i++) {
            assertEquals(new SimpleDateFormat("yyyyMMdd").parse(dates[i]).getTime(), series.getX(i), 0);
            assertEquals(values[i], series.getY(i), 0.001);
        }
    }

    @Test
    public void weightTabChartsStoredWeightsInPoundsAndTwoWeekMeans() throws Exception {
        MatrixCalendarActivity main = AppDriver.start();
        ((ApplicationSettings) main.getApplication()).setInt("SETTING_WEIGHT_UNIT", 1);
        EventStore store = new EventStore(main);
        store.open();
        // The weights are inserted out of date order, but the expected points come back sorted by
        // date.
        store.insertBasicEvent("20240320", "WEIGHT", null, null, 79f);
        store.insertBasicEvent("20240301", "WEIGHT", null, null, 80f);
        store.insertBasicEvent("20240305", "WEIGHT", null, null, 82.5f);
        store.close();
        String[] dates = {"20240301", "20240305", "20240320"};

        AppDriver.selectTab(main, 3);
        c.a.b_2 chart = chart(main);
        assertEquals(View.GONE, main.findViewById(ResourceId.tv_weight_chart_no_data).getVisibility());
        assertEquals(main.getString(R.string.parameter_weight) + ", "
                + main.getString(R.string.weight_unit_abbrev_pound), chart.getRenderer().getYTitle());
        // Kilograms times about 2.2046, rounded to one decimal: 80 gives 176.4, 82.5 gives 181.9
        // and 79 gives 174.2.
        assertPoints(chart.getDataset().getSeriesAt(0), dates, new double[] {176.4f, 181.9f, 174.2f});

        // The chart is fetched again after the click rather than reusing the earlier reference.
        // For 5 March, (80 + 82.5) / 2 = 81.25 kg, which is about 179.1 lb.
        main.findViewById(ResourceId.but_weight_chart_two_week).performClick();
        AppDriver.idle();
        // 5 March: mean of 80 and 82.5 kg; 20 March: 1 and 5 March are over two weeks old
        assertPoints(chart(main).getDataset().getSeriesAt(0), dates, new double[] {176.4f, 179.1f, 174.2f});
    }

    @Test
    public void noWeightsShowNoDataAndAnEmptyChart() {
        MatrixCalendarActivity main = AppDriver.start();
        AppDriver.selectTab(main, 3);

        assertEquals(View.VISIBLE, main.findViewById(ResourceId.tv_weight_chart_no_data).getVisibility());
        // An empty chart still has one series, and it holds no points.
        assertEquals(0, chart(main).getDataset().getSeriesAt(0).getItemCount());
        assertEquals(0, chart(main).getRenderer().getXTextLabels().size());
    }
}
