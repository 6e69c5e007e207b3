/*
 * Builds and shows a list of upcoming rows covering about three months from today. The constructor
 * runs loadEvents once and the list is not reloaded afterwards. loadEvents walks day by day,
 * adding name-day rows when the name-day setting is non-empty, then birthday rows, then rows for
 * events of type EVENT with their linked contacts attached. getView turns each DayRow into text
 * and images by its EntryType, scaling contact photos to 75% of the matching type icon's size. The
 * context has to be an Activity whose Application is ApplicationSettings, because loadEvents casts
 * it.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.data.ContactStore;
import app.data.EventStore;
import app.res.id.ResourceId;
import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class UpcomingEventsAdapter extends BaseAdapter {
	/**
	 * Filled in display order: by day, and within a day name days first, then birthdays, then
	 * events.
	 */
	private List<DayRow> events;
	private Context context;
	
	
	public UpcomingEventsAdapter(Context context){
		this.context = context;
		
		loadEvents();
	}
	
	/**
	 * Scales the photo to 75% of the target size on each axis, so aspect ratio is not kept.
	 * Example: a 200x100 source with a 40x40 target gives ratios 0.2 and 0.4, times 0.75, which
	 * comes to 30x30. A photo that did not decode (null) is replaced by no_image.
	 */
	private Bitmap scaleBitmap(Bitmap src, int height, int width){
		if (src == null) src = BitmapFactory.decodeResource(context.getResources(), ResourceIds.no_image);
		int w = src.getWidth();
		int h = src.getHeight();

		Matrix matrix = new Matrix();
		
		float ratioX = (float) width / w;
	    float ratioY = (float) height / h;
	    
	    // a tad smaller than the target size
	    float sc = 0.75f;
		
		matrix.postScale(ratioX * sc, ratioY * sc);
		return Bitmap.createBitmap(src, 0, 0, w, h, matrix, false);
	}
	private void loadEvents(){
		events = new ArrayList<DayRow>();
		// Throws ClassCastException if the context is not an Activity or its application is not
		// ApplicationSettings.
		ApplicationSettings settings = (ApplicationSettings) ((Activity)context).getApplication();

		
		ContactStore cs = new ContactStore(context);
		cs.open();
		
		EventStore es = new EventStore(context);
		es.open();
		
		// The loop starts today and steps one day at a time until it passes this point about three
		// months ahead.
		Calendar end = Calendar.getInstance();
		end.add(Calendar.MONTH, 3);
		
		Calendar cal = Calendar.getInstance();
		
		while (cal.getTimeInMillis() <= end.getTimeInMillis()){
			CalendarDate day = new CalendarDate();
			day.setFromCalendar(cal);
			
			// An empty SETTING_NAME_DAYS string turns name days off.
			if (settings.getString("SETTING_NAME_DAYS").length() > 0){
				// nameday functionality
				
				String nameDays = settings.getString("SETTING_NAME_DAYS");
				List<String> names = new ArrayList<String>();
				
				// Each character of the setting is looked up on its own. A two-character setting
				// therefore gives two lookups, and their names are merged before the contact
				// query.
				for (int i = 0; i < nameDays.length(); i++){
					// look up names for each character of the setting
					NameDayCalculator nameDayCalculator = settings.getNameDayCalculator();
					
					// The month passed to findNames is CalendarDate's month plus one.
					names.addAll(nameDayCalculator.findNames(day.getDay(), day.getMonth() + 1, nameDays.substring(i, i + 1)));
				}

				// One NAMEDAY row is added for every contact the store returns for the merged
				// names.
				List<Contact> dayContacts = cs.getContactsByNames(names);
				
				for (Contact c: dayContacts){
					DayRow dr = new DayRow(EntryType.NAMEDAY);
					
					dr.setDay(day);
					dr.setContact(c);
					
					events.add(dr);
				}
				
			}
			
			// birthdays section
			
			for (Contact c : cs.getContactsOnDate(day)){
				DayRow dr = new DayRow(EntryType.BIRTHDAY);
				
				dr.setDay(day);
				dr.setContact(c);
				
				events.add(dr);
			}
			
			// events section
			for (Event e: es.getEventsForDate(day.formatCompactDate())){
				// valueOf throws IllegalArgumentException when the stored type string matches no
				// EntryType constant. A row is built for every type, but only EVENT rows are kept
				// below.
				DayRow dr = new DayRow(EntryType.valueOf(e.getType()));
				
				// Linked contacts are fetched only for EVENT entries, and addContact drops
				// repeated ids.
				if (e.getType().equals(EntryType.EVENT.name())){
					List<Integer> contacts = es.getContactIdsForEvent(String.valueOf(e.getEventId()));
					for (Integer contactId: contacts){
						e.addContact(cs.getContactById(String.valueOf(contactId)));
					}
				}

				dr.setEvent(e);
				dr.setDay(day);
				
				if (e.getType().equals(EntryType.EVENT.name())){
					events.add(dr);
				}
			}
			
			
			cal.add(Calendar.DATE, 1);
		}
		
		// Both stores stay open for the whole walk and are closed once at the end.
		es.close();
		cs.close();
	}
	
	@Override
	public int getCount() {
		return events.size();
	}

	@Override
	public Object getItem(int position) {
		return events.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		
		// Reused rows keep earlier content, so each branch sets the images, text and visibility
		// again.
		if (v == null) {
			v = LayoutInflater.from(context).inflate(R.layout.upcoming_events_row, parent, false);
		}
		
		TextView mainText = (TextView) v.findViewById(ResourceId.tv_list_view_row);
		TextView rowSmallText = (TextView) v.findViewById(ResourceId.tv_list_view_row_small_text);
		ImageView icon = (ImageView) v.findViewById(ResourceId.iv_list_view_row);
		ImageView imSmall = (ImageView) v.findViewById(ResourceId.iv_list_view_row_small);
		
		DayRow row = events.get(position);
		
		String dateText = " @ " + row.getDay().formatMediumDate(context);
		

		Bitmap bmp;
		
		switch(row.getType()){
			case NAMEDAY:
				icon.setImageResource(EntryType.NAMEDAY.getIconRes());
				
				// Made visible again because EVENT rows hide this image and rows are recycled.
				imSmall.setVisibility(View.VISIBLE);
				mainText.setText(context.getString(R.string.parameter_name_day) + dateText);
				rowSmallText.setText(row.getContact().getFirstName() + " " + row.getContact().getLastName());
				
				byte[] img = row.getContact().getPhoto();
				
				// The name-day icon's intrinsic size is the target for the contact photo, and
				// scaleBitmap shrinks the photo to 75% of it.
				Drawable d = context.getResources().getDrawable(ResourceIds.day_nameday);
				
				if (img != null){
					bmp = BitmapFactory.decodeByteArray(img, 0, img.length);
				} else {
					bmp = BitmapFactory.decodeResource(context.getResources(), ResourceIds.no_image);
				}
				
				imSmall.setImageBitmap(scaleBitmap(bmp, d.getIntrinsicHeight(), d.getIntrinsicWidth()));
				break;
			case BIRTHDAY:
				icon.setImageResource(EntryType.BIRTHDAY.getIconRes());
				
				imSmall.setVisibility(View.VISIBLE);
				mainText.setText(context.getString(R.string.parameter_birthday) + dateText);
				
				String age = "";
				
				// Age is shown only when a birth year is stored and the row's year is later. A row
				// 30 years after the birth year shows " (30)", while a zero or negative difference
				// shows nothing.
				if (row.getContact().getBirthYear() != 0){
					int years = row.getDay().getYear() - row.getContact().getBirthYear();
					
					if (years > 0){
						age = " (" + years + ")";
					}
				}
				
				rowSmallText.setText(row.getContact().getFirstName() + " " + row.getContact().getLastName() + age);
				
				img = row.getContact().getPhoto();
				
				d = context.getResources().getDrawable(ResourceIds.day_birthday);
				
				if (img != null){
					bmp = BitmapFactory.decodeByteArray(img, 0, img.length);
				} else {
					bmp = BitmapFactory.decodeResource(context.getResources(), ResourceIds.no_image);
				}
				
				imSmall.setImageBitmap(scaleBitmap(bmp, d.getIntrinsicHeight(), d.getIntrinsicWidth()));
				break;
			case EVENT:
				icon.setImageResource(EntryType.EVENT.getIconRes());
				mainText.setText(context.getString(R.string.parameter_event) + dateText);
				
				String eventText = "";
				
				// The text is built in order: title, then "@" and the location, a space if either
				// was present, and the start time as HH:mm. An optional bracket follows with the
				// repeat label and the reminder label, separated by a space. For example, title
				// Lunch, location Cafe, no repeat and a reminder give "Lunch@Cafe 12:30 (reminder
				// label)".
				if (!row.getEvent().getTitle().equals("")){
					eventText = eventText.concat(row.getEvent().getTitle());
				}
				
				if (!row.getEvent().getLocation().equals("")){
					eventText = eventText.concat("@").concat(row.getEvent().getLocation());
				}
				
				if (!eventText.equals("")){
					eventText = eventText.concat(" ");
				}
				
				SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", context.getResources().getConfiguration().locale);
				// The start time is read as epoch milliseconds and shown as hours and minutes in
				// the default time zone. A non-numeric id throws NumberFormatException.
				Date date = new Date(Long.valueOf(row.getEvent().getStartTime()));
				
				eventText = eventText.concat(sdf.format(date));
				
				if (row.getEvent().getReminder() != AlertPeriod.NONE || row.getEvent().getRepeat() != RepeatPeriod.NEVER){
					eventText = eventText.concat(" (");
					
					boolean addSpace = false;
					if (row.getEvent().getRepeat() != RepeatPeriod.NEVER){
						eventText = eventText.concat(context.getString(row.getEvent().getRepeat().getLabelRes()));
						addSpace = true;
					}
					
					if (row.getEvent().getReminder() != AlertPeriod.NONE){
						if (addSpace){
							eventText = eventText.concat(" ");
						}
						
						eventText = eventText.concat(context.getString(row.getEvent().getReminder().getLabelRes()));
					}
					
					eventText = eventText.concat(")");
				}
				
				rowSmallText.setText(eventText);
				
				imSmall.setVisibility(View.GONE);
				
				LinearLayout ll = (LinearLayout) v.findViewById(ResourceId.ll_event_contacts);
				// Cleared before adding, so a recycled row does not keep contacts from an earlier
				// event.
				ll.removeAllViews();
				
				if (row.getEvent().getContacts() != null){
					for (Contact c: row.getEvent().getContacts()){
			    		// One small view is inflated for each linked contact, with its photo
			    		// scaled against the day_event icon size.
			    		View contactView = LayoutInflater.from(context).inflate(R.layout.day_view_event_contacts, parent, false);
			    		
			    		TextView tvContact = (TextView) contactView.findViewById(ResourceId.tv_event_contact_name);
			    		ImageView ivContact = (ImageView) contactView.findViewById(ResourceId.iv_event_contact_img);
			    		
			    		tvContact.setText(c.getFirstName() + " " + c.getLastName());
			    		
			    		img = c.getPhoto();
			    		
			    		d = context.getResources().getDrawable(ResourceIds.day_event);
			    		
			    		if (img != null){
			    			bmp = BitmapFactory.decodeByteArray(img, 0, img.length);
			    		} else {
			    			bmp = BitmapFactory.decodeResource(context.getResources(), ResourceIds.no_image);
			    		}
			    		
			    		ivContact.setImageBitmap(scaleBitmap(bmp, d.getIntrinsicHeight(), d.getIntrinsicWidth()));
			    		
			    		ll.addView(contactView);
			    	}
				}
				// Returns here so the contact views just added are not cleared by the
				// removeAllViews after the switch.
				return v;
			default:
				mainText.setText("");
				rowSmallText.setText("");
				// Any other type gets a blank row, with a transparent color in place of the icon.
				icon.setImageResource(android.R.color.transparent);
				
				imSmall.setVisibility(View.GONE);
				break;
			
		}

		// NAMEDAY, BIRTHDAY and default rows reach this point. The contact container is emptied so
		// a recycled event row does not keep showing its contacts.
		LinearLayout ll = (LinearLayout) v.findViewById(ResourceId.ll_event_contacts);
		ll.removeAllViews();
		
		return v;
	}

}
