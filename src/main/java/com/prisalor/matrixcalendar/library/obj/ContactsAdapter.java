/*
 * Feeds a list view of birthday contacts, one row per contact. reloadContacts reads the list from
 * ContactStore, passing includeAll as the filter flag, and notifies the view. getView then fills
 * each row with the name, the formatted birthday when one is set, a photo scaled to the no_image
 * drawable's size, and a badge for the contact's source. getCount and getItem read the list
 * directly, so reloadContacts has to run before the view asks for rows.
 */
package com.prisalor.matrixcalendar.library.obj;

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
import android.widget.TextView;

import app.data.ContactStore;
import com.prisalor.matrixcalendar.library.R;
import app.res.id.ResourceId;
import app.res.id.ResourceIds;

import java.util.List;

public class ContactsAdapter extends BaseAdapter {
	
	/**
	 * Null until reloadContacts first runs.
	 */
	private List<Contact> contacts;
	private Context context;
	/**
	 * Passed to getBirthdayContacts. It starts false and has no effect until the next
	 * reloadContacts.
	 */
	private boolean includeAll;
	
	public ContactsAdapter(Context context){
		includeAll = false;
		this.context = context;
	}
	
	/**
	 * Scales to exactly the target size on each axis, so aspect ratio is not kept. Example:
	 * 200x100 to 50x50 uses ratios 0.25 and 0.5. A photo that did not decode (null) is replaced by
	 * no_image.
	 */
	private Bitmap scaleBitmap(Bitmap src, int height, int width){
		if (src == null) src = BitmapFactory.decodeResource(context.getResources(), ResourceIds.no_image);
		int w = src.getWidth();
		int h = src.getHeight();

		Matrix matrix = new Matrix();
		
		float ratioX = (float) width / w;
	    float ratioY = (float) height / h;
	    
		matrix.postScale(ratioX, ratioY);
		
		return Bitmap.createBitmap(src, 0, 0, w, h, matrix, false);
	}
	
	public void reloadContacts(){
		ContactStore cs = new ContactStore(this.context);
		// The store is opened only for this one query and is closed before the view is notified.
		cs.open();
		contacts = cs.getBirthdayContacts(includeAll);
		cs.close();
		
		notifyDataSetChanged();
	}
	/**
	 * @param includeAll the includeAll to set
	 */
	public void setIncludeAll(boolean includeAll) {
		this.includeAll = includeAll;
	}
	
	@Override
	public int getCount() {
		return contacts.size();
	}

	@Override
	public Object getItem(int position) {
		return contacts.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift when the list is reloaded.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		
		// A recycled row keeps its old content until the steps below overwrite it.
		if (v == null) {
			v = LayoutInflater.from(context).inflate(R.layout.contacts_row, parent, false);
		}
		
		Contact c = contacts.get(position);
		
		byte[] b;
		Drawable d;
		Bitmap bmp;
		
		TextView mainText = (TextView) v.findViewById(ResourceId.tv_list_contacts_row);
		TextView rowSmallText = (TextView) v.findViewById(ResourceId.tv_list_contacts_row_small_text);
		ImageView img = (ImageView) v.findViewById(ResourceId.iv_list_contacts_row);
		ImageView imgSmall = (ImageView) v.findViewById(ResourceId.iv_list_contacts_small_row);
		
		mainText.setText(c.getFirstName() + " " + c.getLastName());

		// Hiding the date text with GONE lets the name take the row's space when no birthday is
		// set.
		if (c.hasBirthDay()){
			rowSmallText.setText(c.formatDate(context));
			rowSmallText.setVisibility(View.VISIBLE);
		} else {
			rowSmallText.setVisibility(View.GONE);
		}
		
		// FACEBOOK and PHONE show the stored photo, while MANUAL always shows no_image even if a
		// photo is set. Each case also sets the source badge.
		switch (c.getSource()){
			case FACEBOOK:
				b = c.getPhoto();
				
				if (b != null){
					bmp = BitmapFactory.decodeByteArray(b, 0, b.length);
					// The no_image drawable's intrinsic size is the target, so stored photos come
					// out the same size as the placeholder in other rows.
					d = context.getResources().getDrawable(ResourceIds.no_image);
					img.setImageBitmap(scaleBitmap(bmp, d.getIntrinsicHeight(), d.getIntrinsicWidth()));
				} else {
					img.setImageResource(ResourceIds.no_image);
				}
				imgSmall.setImageResource(ResourceIds.origin_facebook);
				break;
			case MANUAL:
				img.setImageResource(ResourceIds.no_image);
				imgSmall.setImageResource(ResourceIds.origin_manual);
				break;
			case PHONE:
				b = c.getPhoto();
				
				if (b != null){
					bmp = BitmapFactory.decodeByteArray(b, 0, b.length);
					d = context.getResources().getDrawable(ResourceIds.no_image);
					img.setImageBitmap(scaleBitmap(bmp, d.getIntrinsicHeight(), d.getIntrinsicWidth()));
				} else {
					img.setImageResource(ResourceIds.no_image);
				}
				imgSmall.setImageResource(ResourceIds.origin_phone);
				
				break;
			default:
				break;
		}
		
		return v;
	}

}
