/*
 * Backs a list of contacts chosen for an event, followed by one extra row that shows the
 * add-contact action. The list is supplied by the caller and may be null, which leaves only that
 * trailing row. getCount, getItem and getView all treat any position at or past the list size as
 * that row.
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

import com.prisalor.matrixcalendar.library.R;

import java.util.List;

public class NewContactAdapter extends BaseAdapter {
	private List<Contact> contacts;
	private Context context;

	/**
	 * Scales to exactly the target size, each axis on its own, so aspect ratio is not kept.
	 */
	private Bitmap scaleBitmap(Bitmap source, int height, int width) {
		// A photo that did not decode (null) is replaced by no_image.
		if (source == null) source = BitmapFactory.decodeResource(context.getResources(), R.drawable.no_image);
		int sourceWidth = source.getWidth();
		int sourceHeight = source.getHeight();
		Matrix matrix = new Matrix();
		float scaleWidth = ((float) width / sourceWidth);
		float scaleHeight = ((float) height / sourceHeight);
		matrix.postScale(scaleWidth, scaleHeight);
		return Bitmap.createBitmap(source, 0, 0, sourceWidth, sourceHeight, matrix, false);
	}

	public NewContactAdapter(Context context, List<Contact> contacts) {
		this.context = context;
		this.contacts = contacts;
	}

	public void setContacts(List<Contact> contacts) {
		this.contacts = contacts;
	}

	@Override
	public int getCount() {
		// One row more than the list holds: three contacts give four rows, with position 3 as the
		// add row, and a null list gives one row.
		return contacts != null ? contacts.size() + 1 : 1;
	}

	@Override
	public Object getItem(int position) {
		// Returns null for the add row, which sets it apart from contact rows.
		return contacts != null && position < contacts.size() ? contacts.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row;

		if (convertView == null) {
			row = new View(context);
			LayoutInflater mInflater = LayoutInflater.from(context);
			row = mInflater.inflate(R.layout.event_new_contact_row, parent, false);
		} else {
			row = convertView;
		}

		TextView name = (TextView) row.findViewById(R.id.tv_event_new_contact);
		ImageView image = (ImageView) row.findViewById(R.id.iv_event_new_contact);

		if (contacts != null && position < contacts.size()) {
			name.setText(contacts.get(position).getFirstName() + " " + contacts.get(position).getLastName());

			// Visibility is restored because a recycled view may have been the add row, where the
			// image is hidden.
			image.setVisibility(View.VISIBLE);

			byte[] photoBytes = contacts.get(position).getPhoto();
			if (photoBytes != null) {
				Bitmap photo = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length);
				// Photos are scaled to the intrinsic size of no_image so they match contacts shown
				// with the placeholder.
				Drawable size = context.getResources().getDrawable(R.drawable.no_image);
				image.setImageBitmap(scaleBitmap(photo, size.getIntrinsicHeight(), size.getIntrinsicWidth()));
			} else {
				image.setImageResource(R.drawable.no_image);
			}
		} else {
			// trailing row: "add contact" entry
			image.setVisibility(View.GONE);
			name.setText(R.string.action_add_event_contact);
		}

		return row;
	}
}
