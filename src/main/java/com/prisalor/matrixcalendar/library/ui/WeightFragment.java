/*
 * Draws the stored weight events as a chart, either as raw values or as a 14-day rolling average
 * at each event, in the unit chosen by the SETTING_WEIGHT_UNIT setting. onCreateView caches the
 * theme, activity and ApplicationSettings, which every later step reads. Each resume and each mode
 * button click calls refreshChart. It configures the renderer, replaces the chart view in the
 * chart layout, registers callbacks that rebuild the x-axis labels, starts a new data series and
 * fills it in loadWeightData. The chartData and chartRenderer objects are made once in the
 * constructor and reused across refreshes, while dataSeries and chartView are replaced each time.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.res.id.ResourceId;
import app.data.EventStore;

import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.Weight;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class WeightFragment extends Fragment {

	private Activity activity = null;
	/**
	 * Set in onCreateView; read for the weight unit by loadWeightData and configureRenderer.
	 */
	ApplicationSettings settings;
	private c.a.b_2 chartView;

	// ui mode
	private boolean actualMode = true;

	// base //
	private static Resources.Theme theme;

	// View
	private View rootView;

	/**
	 * Graph
	 */
	private c.a.g.c_2 chartData;
	/**
	 * Null until setupDataSeries first runs; loadWeightData adds points to it, so it must be
	 * created before that call.
	 */
	private c.a.g.d dataSeries;
	private c.a.h.d chartRenderer;

	/**
	 * The dataset and renderer are created here once, so each refresh reuses the same two objects.
	 */
	public WeightFragment() {

		super();

		// create dataset
		chartData = new c.a.g.c_2();
		// create chart renderer
		chartRenderer = new c.a.h.d();

	}

	/**
	 * Averages the weights from the 14 days up to and including millis.
	 */
	private float rollingAverage(List<Event> events, long millis) {

		float weightSum = 0;
		int count = 0;

		// Relies on events being in ascending date order, since the loop stops at the first event
		// newer than millis. Example: 70 kg on day 1, 72 on day 10, 74 on day 20; for day 20 the
		// window starts at day 6, day 1 is skipped and the result is (72 + 74) / 2 = 73.
		for (Event event : events) {

			// The window is computed in int arithmetic: 14 days is 1,209,600,000 ms, which fits,
			// but 25 days or more would overflow before being widened to long.
			if (event.getDateMillis() < millis-(14*24*60*60*1000)) { // ignores events older than two weeks
				continue;
			}

			if (event.getDateMillis() <= millis) {

				weightSum = weightSum + event.getWeight();
				count++;

			} else {

				//event too new
				break;

			}

		}

		// With no event in the window this is 0/0 in float, giving NaN rather than an exception;
		// when events are in date order, the call from loadWeightData counts at least the event at
		// millis itself.
		return weightSum / count;

	}

	// ui mapper
	private static int resolveThemeAttribute(int attr){

		TypedValue typedValue = new TypedValue();
		theme.resolveAttribute(attr, typedValue, true);

		return typedValue.resourceId;

	}

	private void setupButtons(){

		final Button actualButton = rootView.findViewById(ResourceId.but_weight_chart_actual);
		actualButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				actualMode = true;
				updateButtonStates();
				refreshChart();
			}

		});

		Button twoWeeksButton = rootView.findViewById(ResourceId.but_weight_chart_two_week);

		twoWeeksButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				actualMode = false;
				updateButtonStates();
				refreshChart();

			}

		});

	}

	private void loadWeightData(){

		EventStore eventStore = new EventStore(activity);

		eventStore.open();

		List<Event> events = eventStore.getWeightEvents();

		// An empty list shows the no-data text and also skips the bounds padding below.
		if (events.size() > 0) {
			activity.findViewById(ResourceId.tv_weight_chart_no_data).setVisibility(View.GONE);
		} else {
			activity.findViewById(ResourceId.tv_weight_chart_no_data).setVisibility(View.VISIBLE);
		}

		//handling the unit conversions

		Weight weight = new Weight(activity);

		// Stored weights go into setKilogramsValue and are read back in the chosen unit: 0 gives
		// rounded kilograms, 1 pounds, 2 decimal stone; any other setting value adds no points.
		// The one Weight object is reused for every event.
		if (actualMode) {

			for (Event event : events) {

				weight.setKilogramsValue(event.getWeight());

				switch (settings.getInt("SETTING_WEIGHT_UNIT")) {

					case 0: //kg

						dataSeries.a(event.getDateMillis(),weight.getRoundedKilograms());

						break;

					case 1: //lb

						dataSeries.a(event.getDateMillis(),weight.getPounds());

						break;

					case 2: //st

						dataSeries.a(event.getDateMillis(),weight.getStoneDecimal());

						break;

				}

			}

		} else {

			for (Event event : events) {

				int unit = settings.getInt("SETTING_WEIGHT_UNIT");

				// Each point is the average of the events from the 14 days up to that event's
				// date, so this loop rescans the whole list once per event.
				float averageWeight = rollingAverage(events,event.getDateMillis());

				weight.setKilogramsValue(averageWeight);

				switch (unit) {

					case 0: //kg

						dataSeries.a(event.getDateMillis(),weight.getRoundedKilograms());

						break;

					case 1: //lb

						dataSeries.a(event.getDateMillis(),weight.getPounds());
						break;

					case 2: //st

						dataSeries.a(event.getDateMillis(),weight.getStoneDecimal());
						break;

				}

			}

		}

		// Runs for one or more events. The first two calls pad one day of milliseconds on each
		// side of the values returned by dataSeries.e() and c(); the next two pad 2 around f() and
		// d().
		if (events.size()==1 || events.size() > 1) { //extend grid a bit around the data
			chartRenderer.b(dataSeries.e()-DateUtils.DAY_IN_MILLIS);
			chartRenderer.a(dataSeries.c()+DateUtils.DAY_IN_MILLIS);
			chartRenderer.d(dataSeries.f()-2);
			chartRenderer.c(dataSeries.d()+2);
		}

		chartView.a();
		// Labels are built after the renderer values above are set, since setupAxisLabels reads
		// its range from the renderer.
		setupAxisLabels();

		eventStore.close();

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
				  Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.weight_fragment, container, false);

		// theme is static, so this value is shared with every other WeightFragment instance, and
		// resolveThemeAttribute depends on it being set here first.
		theme = getActivity().getTheme();
		activity = getActivity();
		settings = (ApplicationSettings) activity.getApplication();

		return rootView;

	}

	/**
	 * Setup x-axis labels.
	 */
	private void setupAxisLabels() {
		chartRenderer.u(0);
		chartRenderer.H();

		// min and max are used as millisecond timestamps and decide which label scale is chosen
		// below.
		final double min = chartRenderer.R();
		final double max = chartRenderer.Q();

		final Calendar calendar = Calendar.getInstance();

		// The first label falls on local midnight of min's day, moved to the next day if that
		// midnight is before min.
		calendar.setTimeInMillis((long) min);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		calendar.set(Calendar.SECOND, 0);

		if (calendar.getTimeInMillis() < min) {
			calendar.add(Calendar.DATE, 1);
		}

		int step;
		// Formats use the default locale; '' in the month pattern is a literal apostrophe before
		// the two-digit year.
		final SimpleDateFormat day = new SimpleDateFormat("dd MMM");
		final SimpleDateFormat month = new SimpleDateFormat("MMM ''yy");
		final SimpleDateFormat year = new SimpleDateFormat("yyyy");

		final double msInDay = 24.0 * 60.0 * 60.0 * 1000.0;
		final double msInMonth = 30 * msInDay;

		// Under 30 days there is one label per day, thinned to every 2, 3 or 4 days once the span
		// exceeds 7, 14 or 21 days; for example a 10-day span gets step 2 and about five labels.
		if (max - min < msInMonth) {
			// days
			step = 1;

			if (max - min > 7 * msInDay) {
				step = 2;
			}

			if (max - min > 14 * msInDay) {
				step = 3;
			}

			if (max - min > 21 * msInDay) {
				step = 4;
			}

			while (calendar.getTimeInMillis() < max) {
				chartRenderer.a(
						calendar.getTimeInMillis(),
						day.format(calendar.getTime()));
				calendar.add(Calendar.DATE, step);
			}

		} else {
			// months
			if (max - min < msInMonth * 14) {
				// Spans under 420 days get monthly labels on the 15th, every second month past 200
				// days; the first one moves forward a month if the 15th is before min.
				calendar.set(Calendar.DAY_OF_MONTH, 15);

				if (calendar.getTimeInMillis() < min) {
					calendar.add(Calendar.MONTH, 1);
				}

				step = 1;

				if (max - min > 200 * msInDay) {
					step = 2;
				}

				while (calendar.getTimeInMillis() < max) {
					chartRenderer.a(
							calendar.getTimeInMillis(),
							month.format(calendar.getTime()));
					calendar.add(Calendar.MONTH, step);
				}

			} else {
				// years
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				// Longer spans get one label per year on the first of July, since Calendar months
				// count from 0.
				calendar.set(Calendar.MONTH, 6);

				if (calendar.getTimeInMillis() < min) {
					calendar.add(Calendar.YEAR, 1);
				}

				while (calendar.getTimeInMillis() < max) {
					chartRenderer.a(
							calendar.getTimeInMillis(),
							year.format(calendar.getTime()));
					calendar.add(Calendar.YEAR, 1);
				}
			}
		}
	}

	// clears the chart, creates a new empty series and adds it to the data,
	// then adds a series renderer with its point style and color
	private void setupDataSeries() {

		chartData.a();
		chartRenderer.G();

		dataSeries = new c.a.g.d("Weight");

		// add series to chart
		chartData.a(dataSeries);

		// define the current point style and color
		final c.a.h.e renderer = new c.a.h.e();
		chartRenderer.a(renderer);

		renderer.a(c.a.f.d.CIRCLE);
		renderer.b(10f);
		renderer.a(3f);
		renderer.a(getResources().getColor(R.color.red));
		renderer.b(true);
		renderer.a(false);

	}

	private void configureRenderer(){

		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();

		// 12 sp and 25 sp are turned into pixels for this display; at a scaled density of 2 they
		// become 24 and 50 px.
		float gridLabelTextSize =TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,12,metrics);
		float paddingLeft = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,25,metrics);

		chartRenderer.a(true);
		chartRenderer.b(Color.rgb(0, 0, 0));

		chartRenderer.d(gridLabelTextSize);

		chartRenderer.a(Paint.Align.CENTER);
		chartRenderer.d(false);

		chartRenderer.a(gridLabelTextSize);
		chartRenderer.b(false);

		chartRenderer.b(gridLabelTextSize);

		// chart margins
		chartRenderer.a(
				new int[] { 20, (int) paddingLeft, 15, 0 });

		chartRenderer.c(false);

		chartRenderer.e(5f);

		// The string passed combines the weight label with the unit abbreviation for codes 0 to 2;
		// for any other value nothing is passed.
		switch (settings.getInt("SETTING_WEIGHT_UNIT")) {
			case 0:
				chartRenderer.a(getString(R.string.parameter_weight)+", "+getString(R.string.weight_unit_abbrev_kilogram));
				break;
			case 1:
				chartRenderer.a(getString(R.string.parameter_weight)+", "+getString(R.string.weight_unit_abbrev_pound));
				break;
			case 2:
				chartRenderer.a(getString(R.string.parameter_weight)+", "+getString(R.string.weight_unit_abbrev_stone));
				break;
			default:
				break;
		}

	}

	private void updateButtonStates(){

		// Same highlighting scheme as the to-do filters: the selected button gets the theme focus
		// background and white text, the other a white background with focus-colored text.
		if(actualMode){

			// handle actual filter
			((Button)rootView.findViewById(ResourceId.but_weight_chart_actual)).setBackgroundResource(
					resolveThemeAttribute(R.attr.month_cur_day_focus));
			((Button)rootView.findViewById(ResourceId.but_weight_chart_actual)).setTextColor(
					getResources().getColor(R.color.white));

			((Button)rootView.findViewById(ResourceId.but_weight_chart_two_week)).setBackgroundResource(
					R.color.white);
			((Button)rootView.findViewById(ResourceId.but_weight_chart_two_week)).setTextColor(
					getResources().getColor(resolveThemeAttribute(R.attr.month_cur_day_focus)));

		} else {

			// handle half month filter
			((Button)rootView.findViewById(ResourceId.but_weight_chart_actual)).setBackgroundResource(
					R.color.white);
			((Button)rootView.findViewById(ResourceId.but_weight_chart_actual)).setTextColor(
					getResources().getColor(resolveThemeAttribute(R.attr.month_cur_day_focus)));

			((Button)rootView.findViewById(ResourceId.but_weight_chart_two_week)).setBackgroundResource(
					resolveThemeAttribute(R.attr.month_cur_day_focus));
			((Button)rootView.findViewById(ResourceId.but_weight_chart_two_week)).setTextColor(
					getResources().getColor(R.color.white));


		}

	}

	private void refreshChart(){

		// paint chart
		configureRenderer();
		LinearLayout layout = activity.findViewById(ResourceId.chart);

		// Older chart views are removed so the layout shows only the view created next.
		layout.removeAllViews();

		chartView = c.a.a_2.a(activity, chartData,
				chartRenderer, "dd MMM yyyy");

		// Every callback registered here and below only rebuilds the axis labels.
		chartView.a(new c.a.i.g() {

			@Override
			public void a(c.a.i.f zoomEvent) {
				setupAxisLabels();
			}

			@Override
			public void a() {
				setupAxisLabels();
			}

		}, true, true);

		chartView.a(new c.a.i.d() {

			@Override
			public void a() {
				setupAxisLabels();
			}

		});

		layout.addView(chartView, new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));

		// The series is created after the view is built but before loading, since loadWeightData
		// adds points to dataSeries.
		setupDataSeries();

		loadWeightData();

	}

	@Override
	public void onResume() {

		// refreshChart needs the activity and settings cached in onCreateView; the buttons are
		// styled and wired only after the chart exists.
		super.onResume();

		// paint chart
		refreshChart();

		// apply proper style button
		updateButtonStates();

		// setup buttons actions
		setupButtons();

	}

}
