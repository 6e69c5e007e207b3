/*
 * Builds the settings menu from two parallel string arrays, one of keys and one of image names.
 * Pro users do not get the buy-pro entry. Each row shows a title looked up from the key, a summary
 * line for four specific keys read from ApplicationSettings, and a drawable prefixed by the
 * current theme. Keys and images must stay index-aligned because both lists are read at the same
 * position.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.res.id.ResourceId;
import app.res.id.SettingIds;

import com.prisalor.matrixcalendar.library.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SettingsAdapter extends BaseAdapter {
	private Context context;
	private List<String> settingKeys;
	private List<String> settingImages;
	private ApplicationSettings settings = null;

	public SettingsAdapter(Context context){
		this.context = context;
		this.settings = (ApplicationSettings)this.context.getApplicationContext();									
				
		settingKeys = new ArrayList<String>();
		settingKeys.addAll(Arrays.asList(this.context.getResources().getStringArray(SettingIds.settings)));		
		
		settingImages = new ArrayList<String>();
		settingImages.addAll(Arrays.asList(this.context.getResources().getStringArray(SettingIds.settings_images)));
		
		// The same index is removed from both lists to keep them aligned. This requires
		// "setting_buy_pro" to be among the keys: indexOf would otherwise return -1, and
		// remove(-1) throws.
		if (settings.isPro()){
			int buypPoIndex = settingKeys.indexOf("setting_buy_pro");
			settingImages.remove(buypPoIndex);
			settingKeys.remove(buypPoIndex);
		}		
	}
	
	@Override
	public int getCount() {
		return settingKeys.size();
	}

	@Override
	public Object getItem(int position) {
		return settingKeys.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;

		if (rowView == null) {
			LayoutInflater inflator = LayoutInflater.from(context);				
			rowView = new View(context);
			rowView = inflator.inflate(R.layout.settings_row, parent, false);		
		}

		TextView textViewS = (TextView)rowView.findViewById(ResourceId.tv_list_view_row);					
		// The key is itself the name of a string resource, resolved at run time through
		// getIdentifier. Each key therefore needs a matching string.
		textViewS.setText((String) context.getText(context.getResources().getIdentifier(settingKeys.get(position),"string",context.getPackageName())));
		textViewS.setTextColor(context.getResources().getColor(R.color.black));
		
		TextView secondTv = (TextView)rowView.findViewById(ResourceId.tv_list_view_row_small_text);
		
		if (settingKeys.get(position).equals("setting_moon_phase")  || settingKeys.get(position).equals("setting_week_start_day") || settingKeys.get(position).equals("setting_measure_units") || settingKeys.get(position).equals("setting_name_days")){
			// Casts the context to FragmentActivity, so these four rows need an adapter built with
			// an activity rather than a plain context.
			ApplicationSettings appSettings = (ApplicationSettings)((FragmentActivity)context).getApplication();
			// The line is made visible again first, because a recycled row may have hidden it.
			secondTv.setVisibility(View.VISIBLE);

			if (settingKeys.get(position).equals("setting_moon_phase")){
				// A summary is shown only when the stored value is 1. Any other value hides the
				// line.
				if (appSettings.getInt("SETTING_MOON_PHASE") == 1)
					secondTv.setText(R.string.show_moon_phase);
				else
					secondTv.setVisibility(View.GONE);				
			} else if (settingKeys.get(position).equals("setting_week_start_day")){
				// The stored value is 1-based: 1 picks the first entry of the week-start array and
				// 7 picks the seventh.
				int weekDayIndex = appSettings.getInt("SETTING_WEEK_START_DAY")-1;			
				String weekday =  context.getResources().getStringArray(SettingIds.setting_week_start_day)[weekDayIndex];			
				secondTv.setText(weekday);
			} else if (settingKeys.get(position).equals("setting_measure_units")){
				int measureUnit = appSettings.getInt("SETTING_WEIGHT_UNIT");

				// The kilogram default also covers any stored value outside 0 to 2, since the
				// switch has no default case.
				int measureUnitAsStringId = R.string.weight_unit_kilogram;				

				switch (measureUnit){
					case 0:
						measureUnitAsStringId = R.string.weight_unit_kilogram;
						break;
					case 1:
						measureUnitAsStringId = R.string.weight_unit_pound;
						break;
					case 2:
						measureUnitAsStringId = R.string.weight_unit_stone;			
						break;
				}

				secondTv.setText(measureUnitAsStringId);
			} else if (settingKeys.get(position).equals("setting_name_days")){				
				String days = appSettings.getString("SETTING_NAME_DAYS");
				
				String[] dayNames = context.getResources().getStringArray(SettingIds.setting_name_days);
				String[] dayCodes = context.getResources().getStringArray(SettingIds.setting_name_days_code);
				
				String weekday = "";
				
				// Each character of the saved string is looked up as a one-character code. Codes
				// must be single characters to match. For example, codes "A" and "B" with names X
				// and Y turn a saved "BA" into "Y, X, ".
				for (int index=0;index<days.length();index++){
					int dayIndex = Arrays.asList(dayCodes).indexOf(String.valueOf(days.charAt(index))); 
					
					weekday = weekday.concat(dayNames[dayIndex]).concat(", ");
				}

				// An empty saved string leaves the text empty and hides the line. Otherwise the
				// trailing ", " is cut off.
				if (weekday.isEmpty())
					secondTv.setVisibility(View.GONE);
				else 
					secondTv.setText(weekday.substring(0,weekday.length()-2));
			}						
		} else {
			// Every other key hides the summary line, including on recycled rows.
			secondTv.setVisibility(View.GONE);
		}		

		ImageView imageView = (ImageView) rowView.findViewById(ResourceId.iv_list_view_row);		
		// The drawable name is the theme prefix followed by the image name, looked up at run time.
		String imageName = settings.getAppTheme().getPrefix() + settingImages.get(position);
		
		imageView.setImageResource(context.getResources().getIdentifier(imageName,"drawable",context.getPackageName()));					

		return rowView;
	}
	
}
