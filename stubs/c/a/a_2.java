// Stand-in for the chart library's chart factory: a time chart is a view drawing the dataset
// with the renderer. The date format is not used (the X labels are the renderer's text labels).
package c.a;

import android.content.Context;

public class a_2 {

    private a_2() {
    }

    // time chart view
    public static b_2 a(Context context, c.a.g.c_2 dataset, c.a.h.d renderer, String format) {
        return new b_2(context, dataset, renderer);
    }
}
