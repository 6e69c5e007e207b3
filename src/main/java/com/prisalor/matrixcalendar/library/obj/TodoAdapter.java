package com.prisalor.matrixcalendar.library.obj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.TaskDao;
import app.res.id.ResourceId;
import app.res.id.ResourceIds;

import com.prisalor.matrixcalendar.library.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TodoAdapter extends BaseAdapter {
	private Context context;
	private List<TodoItem> todoItems;
	/**
	 * Passed unchanged to getTasksByStatus. Starts empty.
	 */
	private String filter = "";
	
	public TodoAdapter(Context context){
		this.context = context;
	}	
	
	public void reloadItems(){
		// Each reload opens the DAO, reads the tasks and closes it again. Rows are then served
		// from the list kept in memory.
		TaskDao taskDao = new TaskDao(this.context);		
		taskDao.open();		
		todoItems = taskDao.getTasksByStatus(filter);
		taskDao.close();
		
		// Tells the list to redraw with the new items.
		notifyDataSetChanged();
	}
	
	public void setFilter(String filter){
		this.filter = filter;
	}
	
	@Override
	public int getCount() {
		return todoItems.size();
	}

	@Override
	public Object getItem(int position) {
		return todoItems.get(position);
	}

	@Override
	public long getItemId(int position) {		
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View todoView = convertView;
		
		if (todoView == null) {
			LayoutInflater inflator = LayoutInflater.from(context);				
			todoView = new View(context);
			todoView = inflator.inflate(R.layout.todo_row, parent, false);		
		}
		
		TextView textViewS = (TextView)todoView.findViewById(ResourceId.tv_list_todo_row);
		TextView textViewP = (TextView)todoView.findViewById(ResourceId.tv_list_todo_row_small_text);
		ImageView imageView = (ImageView)todoView.findViewById(ResourceId.iv_list_todo_row);
		
		textViewS.setText(todoItems.get(position).getTitle());						
		
		// -1 marks a task with no date. Any other value is read as epoch milliseconds and
		// formatted with year, short month name, day and 24-hour time in the resources' locale.
		if (todoItems.get(position).getDate() != -1){
			SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy MMM dd HH:mm", context.getResources().getConfiguration().locale);
			textViewP.setText(dateFormat.format(new Date(todoItems.get(position).getDate())));
			textViewP.setVisibility(View.VISIBLE);			
		} else
			textViewP.setVisibility(View.GONE);
									
		// -1 stays only when no case matches, and then the image is left unchanged.
		int iconRes = -1;
		
		// Any status other than ACTUAL, including ALL, gets the completed icons.
		if (todoItems.get(position).getStatus() == TodoItem.Status.ACTUAL){
			switch (todoItems.get(position).getPriority()){
				case LOW : iconRes = ResourceIds.actual_low;break;
				case NORMAL : iconRes = ResourceIds.actual_normal;break;
				case HIGH : iconRes = ResourceIds.actual_high;break;
			}	
		} else {
			switch (todoItems.get(position).getPriority()){
				case LOW : iconRes = ResourceIds.completed_low;break;
				case NORMAL : iconRes = ResourceIds.completed_normal;break;
				case HIGH : iconRes = ResourceIds.completed_high;break;
			}
		}
		
		if (iconRes > -1)
			imageView.setImageResource(iconRes);
		
		return todoView;
	}	
}
