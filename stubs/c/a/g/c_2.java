// Stand-in for the chart library's multiple-series dataset: the series a chart shows.
package c.a.g;

import java.util.ArrayList;
import java.util.List;

public class c_2 {

    private final List<d> series = new ArrayList<d>();

    public c_2() {
    }

    // clear
    public void a() {
        series.clear();
    }

    // add a series
    public void a(d series) {
        this.series.add(series);
    }

    public int getSeriesCount() {
        return series.size();
    }

    public d getSeriesAt(int index) {
        return series.get(index);
    }
}
