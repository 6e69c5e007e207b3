package com.prisalor.matrixcalendar.library.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.res.id.ResourceId;
import app.data.TaskDao;

import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.TodoAdapter;
import com.prisalor.matrixcalendar.library.obj.TodoItem;

public class TodoFragment extends Fragment {

	// UI
	private View rootView;

	// base
	private static Resources.Theme theme;

	// filter
	private TodoItem.Status filter = TodoItem.Status.ACTUAL;
	/**
	 * Starts as "ACTUAL" to match the initial filter; a filter button click changes filter first,
	 * and updateFilterButtons then rewrites this string.
	 */
	private String filterName = filter.name();

	// to do list adapter
	private TodoAdapter todoAdapter;

	// theme utils
	private static int resolveThemeAttribute(int attr){

	    // Reads the theme stored by onCreateView, so this must not run before a view has been
	    // created; the field is static and therefore shared by every instance.
	    TypedValue typedValue = new TypedValue();
	    theme.resolveAttribute(attr, typedValue, true);

	    // Returns the resource id the attribute refers to, with references followed, rather than
	    // the raw value; callers use it both as a background resource and as a color id.
	    return typedValue.resourceId;

	}

	@Override
	public View onCreateView(LayoutInflater inflater,
					  ViewGroup container, Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.todo_fragment, container, false);

		theme = getActivity().getTheme();

		return rootView;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

	}

	/**
	 * Called on every resume; each setOnClickListener call replaces the listener set on the
	 * previous resume, so listeners do not pile up.
	 */
	private void setupButtons(){

		// add task button
		ImageButton addButton = rootView.findViewById(ResourceId.but_todo_view_add);

		addButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// open the task activity with task ID "0"

				Intent intent = new Intent(v.getContext(), TodoTaskActivity.class);
				// The id is wrapped in a String array, the same shape used for existing tasks in
				// initTodoList.
				intent.putExtra("com.prisalor.matrixcalendar.library.ui.TASK",new String[]{"0"});
				// Nothing is refreshed here; the list and counts are rebuilt in onResume when this
				// fragment comes back to the foreground.
				startActivityForResult(intent,100);

			}

		});

		// to do flow buttons
		Button activeButton = rootView.findViewById(ResourceId.but_todo_active);

		activeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only the enum changes here; updateFilterButtons turns it into the adapter filter
				// string and reloads the list.
				filter = TodoItem.Status.ACTUAL;
				updateFilterButtons();

			}

		});

		Button completedButton = rootView.findViewById(ResourceId.but_todo_completed);

		completedButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				filter = TodoItem.Status.COMPLETED;
				updateFilterButtons();

			}

		});

		Button allButton = rootView.findViewById(ResourceId.but_todo_all);

		allButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				filter = TodoItem.Status.ALL;
				updateFilterButtons();

			}

		});

	}

	/**
	 * Creates a new adapter on each call and sets the filter before the first reloadItems, so the
	 * list is filtered from its first load.
	 */
	private void initTodoList() {

		// display the list view

		ListView lv = getActivity().findViewById(
				ResourceId.list_view_todo);

		// get list of tasks
		todoAdapter = new TodoAdapter(getActivity());

		// apply current filter
		todoAdapter.setFilter(filterName);
		todoAdapter.reloadItems();

		lv.setAdapter(todoAdapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent, View view,
									int position, long id) {

				TodoItem todoEntry = (TodoItem) todoAdapter.getItem(position);

				Intent intent = new Intent(view.getContext(), TodoTaskActivity.class);
				// The task id is converted to a string and sent in the same one-element array form
				// as the add button uses.
				intent.putExtra("com.prisalor.matrixcalendar.library.ui.TASK",new String[]{String.valueOf(todoEntry.getId())});
				startActivityForResult(intent,100);

			}

		});

	}

	private void updateFilterButtons(){

		// Each case gives the selected button the theme's focus background with white text and the
		// other two a white background with focus-colored text, then sets filterName; default
		// handles ALL and would also catch any other status.
		switch(filter){

			case ACTUAL:

				// handle actual filter
				((Button)rootView.findViewById(ResourceId.but_todo_active)).setBackgroundResource(
						resolveThemeAttribute(R.attr.month_cur_day_focus));
				((Button)rootView.findViewById(ResourceId.but_todo_active)).setTextColor(
						getResources().getColor(R.color.white));

				((Button)rootView.findViewById(ResourceId.but_todo_completed)).setBackgroundResource(
						R.color.white);
				((Button)rootView.findViewById(ResourceId.but_todo_completed)).setTextColor(
						getResources().getColor(resolveThemeAttribute(R.attr.month_cur_day_focus)));

				((Button)rootView.findViewById(ResourceId.but_todo_all)).setBackgroundResource(
						R.color.white);
				((Button)rootView.findViewById(ResourceId.but_todo_all)).setTextColor(
						getResources().getColor(resolveThemeAttribute(R.attr.month_cur_day_focus)));

				// do the filter
				filterName = TodoItem.Status.ACTUAL.name();

				// Without an adapter only the styling and filterName change; the stored filterName
				// is applied when initTodoList next builds one.
				if(todoAdapter != null) {

					todoAdapter.setFilter(filterName);
					todoAdapter.reloadItems();

				}

				break;

			case COMPLETED:

				// handle completed filter
				((Button)rootView.findViewById(ResourceId.but_todo_active)).setBackgroundResource(
						R.color.white);
				((Button)rootView.findViewById(ResourceId.but_todo_active)).setTextColor(
						getResources().getColor(resolveThemeAttribute(R.attr.month_cur_day_focus)));

				((Button)rootView.findViewById(ResourceId.but_todo_completed)).setBackgroundResource(
						resolveThemeAttribute(R.attr.month_cur_day_focus));
				((Button)rootView.findViewById(ResourceId.but_todo_completed)).setTextColor(
						getResources().getColor(R.color.white));

				((Button)rootView.findViewById(ResourceId.but_todo_all)).setBackgroundResource(
						R.color.white);
				((Button)rootView.findViewById(ResourceId.but_todo_all)).setTextColor(
						getResources().getColor(resolveThemeAttribute(R.attr.month_cur_day_focus)));

				// do the filter
				filterName = TodoItem.Status.COMPLETED.name();

				if(todoAdapter != null) {

					todoAdapter.setFilter(filterName);
					todoAdapter.reloadItems();

				}

				break;

			default:

				// handle all filter
				((Button)rootView.findViewById(ResourceId.but_todo_active)).setBackgroundResource(
						R.color.white);
				((Button)rootView.findViewById(ResourceId.but_todo_active)).setTextColor(
						getResources().getColor(resolveThemeAttribute(R.attr.month_cur_day_focus)));

				((Button)rootView.findViewById(ResourceId.but_todo_completed)).setBackgroundResource(
						R.color.white);
				((Button)rootView.findViewById(ResourceId.but_todo_completed)).setTextColor(
						getResources().getColor(resolveThemeAttribute(R.attr.month_cur_day_focus)));

				((Button)rootView.findViewById(ResourceId.but_todo_all)).setBackgroundResource(
						resolveThemeAttribute(R.attr.month_cur_day_focus));
				((Button)rootView.findViewById(ResourceId.but_todo_all)).setTextColor(
						getResources().getColor(R.color.white));

				// do the filter
				filterName = "";
				
				if(todoAdapter != null) {

					todoAdapter.setFilter(filterName);
					todoAdapter.reloadItems();

				}

				break;

		}

		// count by status

		TaskDao taskDao = new TaskDao(getActivity());

		// read from database
		taskDao.open();

		// Index 0 is shown as the actual count and index 1 as the completed count. Example: {3, 2}
		// gives the actual label with " (3)", the completed label with " (2)" and the all label
		// with " (5)"; a zero count shows the bare label.
		int[] counterArr = taskDao.countByStatus();

		if(counterArr[0] > 0) {

			((Button)rootView.findViewById(ResourceId.but_todo_active)).setText(
					getString(R.string.filter_actual_tasks)+" ("+String.valueOf(counterArr[0])+")");

		} else {

			((Button)rootView.findViewById(ResourceId.but_todo_active)).setText(
					getString(R.string.filter_actual_tasks));

		}

		if(counterArr[1] > 0) {

			((Button)rootView.findViewById(ResourceId.but_todo_completed)).setText(
					getString(R.string.filter_completed_tasks)+" ("+String.valueOf(counterArr[1])+")");

		} else {

			((Button)rootView.findViewById(ResourceId.but_todo_completed)).setText(
					getString(R.string.filter_completed_tasks));

		}

		// The all count is the sum of just these two entries; when both are zero the label has no
		// number.
		if(counterArr[0] > 0 || counterArr[1] > 0){

			((Button)rootView.findViewById(ResourceId.but_todo_all)).setText(
					getString(R.string.filter_all_tasks)+" ("+String.valueOf(counterArr[0]+counterArr[1])+")");

		} else {

			((Button)rootView.findViewById(ResourceId.but_todo_all)).setText(
					getString(R.string.filter_all_tasks));

		}

		// The DAO is opened and closed within this one call, so each filter change or resume opens
		// a fresh one.
		taskDao.close();

	}

	@Override
	public void onResume() {

		// Order matters: initTodoList must create the adapter before updateFilterButtons applies
		// the filter to it, and setupButtons runs last so clicks can only arrive after both.
		super.onResume();

		// load to do data
		initTodoList();

		// apply proper style button
		updateFilterButtons();

		// setup buttons actions
		setupButtons();

	}

}
