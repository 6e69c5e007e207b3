/*
 * Backs a list view of contacts loaded from ContactStore, showing each one's full name and a
 * photo. The constructor loads the list at once, and reloadContacts can be called later to refetch
 * it and refresh the view. getView then fills the rows, decoding stored photo bytes and scaling
 * them to the size of the no_image drawable.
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
import app.data.ContactStore;

import java.util.List;

/**
 * Lists every contact, dateless ones included (getBirthdayContacts(true)), each with a name and a
 * photo.
 */
public class ContactListAdapter extends BaseAdapter {
	/**
	 * Replaced wholesale by reloadContacts; positions in getView and getItem index straight into
	 * it.
	 */
	private List<Contact> contacts;
	private Context context;

	/**
	 * Scales to exactly the target size with no margin factor, and each axis is scaled separately,
	 * so aspect ratio is not kept. A photo that did not decode (null) is replaced by no_image.
	 */
	private Bitmap scaleBitmap(Bitmap source, int height, int width) {
		if (source == null) source = BitmapFactory.decodeResource(context.getResources(), R.drawable.no_image);
		int sourceWidth = source.getWidth();
		int sourceHeight = source.getHeight();
		Matrix matrix = new Matrix();
		float scaleWidth = ((float) width / sourceWidth);
		float scaleHeight = ((float) height / sourceHeight);
		matrix.postScale(scaleWidth, scaleHeight);
		return Bitmap.createBitmap(source, 0, 0, sourceWidth, sourceHeight, matrix, false);
	}

	public ContactListAdapter(Context context) {
		this.context = context;

		reloadContacts();
	}

	/**
	 * Opens a fresh store, reads the list and closes the store before notifying, so the view
	 * redraws only from the new list.
	 */
	public void reloadContacts() {
		ContactStore contactStore = new ContactStore(context);
		contactStore.open();
		contacts = contactStore.getBirthdayContacts(true);
		contactStore.close();
		notifyDataSetChanged();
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
		// Ids are just positions, so they change when a reload reorders the list.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row;

		// Recycled rows are reused as they are; the name and image are overwritten on each call,
		// so no earlier contact's data remains.
		if (convertView == null) {
			row = new View(context);
			LayoutInflater mInflater = LayoutInflater.from(context);
			row = mInflater.inflate(R.layout.event_new_contact_row, parent, false);
		} else {
			row = convertView;
		}

		Contact contact = contacts.get(position);

		TextView name = (TextView) row.findViewById(R.id.tv_event_new_contact);
		ImageView image = (ImageView) row.findViewById(R.id.iv_event_new_contact);

		name.setText(contact.getFirstName() + " " + contact.getLastName());

		byte[] photoBytes = contact.getPhoto();
		if (photoBytes != null) {
			Bitmap photo = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length);
			// Only the intrinsic size of no_image is used, so decoded photos match the placeholder
			// shown for contacts without a photo.
			Drawable size = context.getResources().getDrawable(R.drawable.no_image);
			image.setImageBitmap(scaleBitmap(photo, size.getIntrinsicHeight(), size.getIntrinsicWidth()));
		} else {
			image.setImageResource(R.drawable.no_image);
		}

		return row;
	}
}
