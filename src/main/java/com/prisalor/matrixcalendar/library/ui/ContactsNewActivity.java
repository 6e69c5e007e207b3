/*
 * Edits one contact's first name, last name and birthday, and can delete it. onCreate reads a
 * string array extra whose first element is the contact id, with "0" meaning a new contact. It
 * then loads or creates the Contact kept in the contact field and fills the name fields. The
 * birthday button opens ContactsNewBirthdayActivity with request code 100. Its result is written
 * into the in-memory contact and shown on the button, but it reaches storage only when Save is
 * pressed. Save and Delete each open a ContactStore, apply their change, close it and finish with
 * RESULT_OK. Up finishes with RESULT_CANCELED.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;

import app.data.ContactStore;
import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.Contact;

public class ContactsNewActivity extends BaseActivity {

	/**
	 * Holds the contact being edited: the stored copy for an existing record, or a fresh Contact
	 * for a new one. It also carries any birthday picked before saving.
	 */
	private Contact contact = null;
	/**
	 * First element of the launch extra. "0" marks a new contact and decides both insert versus
	 * update on save and whether Delete is shown.
	 */
	private String contactId;
	private void setupButtons() {
		
		// When shown, Delete removes the loaded contact and returns RESULT_OK without asking for
		// confirmation.
		Button actionNewDelete = (Button)findViewById(ResourceId.but_contacts_new_delete);
		actionNewDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
              ContactStore contactStore = new ContactStore(getApplicationContext());
              contactStore.open();
              if (contact != null) {
            	  contactStore.deleteContact(contact);
              }
              contactStore.close();
              setResult(Activity.RESULT_OK);
              finish();
            }

        });
		// A new contact is not in the store yet, so there is nothing for Delete to remove.
		if (contactId.equals("0"))
			actionNewDelete.setVisibility(View.GONE);
		
		Button actionNewSave = (Button)findViewById(ResourceId.but_contacts_new_save);
		actionNewSave.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
              EditText etFirstName = (EditText)findViewById(ResourceId.et_contacts_new_first_name);
              EditText etLastName = (EditText)findViewById(ResourceId.et_contacts_new_last_name);
              String firstName = etFirstName.getText().toString();
              String lastName = etLastName.getText().toString();
              // With an empty first name the screen stays open and nothing is saved; an empty last
              // name is accepted.
              if (firstName.length() == 0) { // First name can't be blank
            	  return;
              }
              ContactStore contactStore = new ContactStore(getApplicationContext());
              contactStore.open();
              // For a new contact, the in-memory object already holds any birthday picked earlier,
              // so only the names and the MANUAL source are set before the insert.
              if (contactId.equals("0")) { // New contact
            	  contact.setFirstName(firstName);
            	  contact.setLastName(lastName);
            	  contact.setSource(Contact.ContactSource.MANUAL);
	      	      contactStore.insertContact(contact);
	          } else { // Update Contact
	        	  // The update path reloads the stored record and copies onto it the names and the
	        	  // birthday from the in-memory contact. Other stored fields keep their stored
	        	  // values.
	        	  Contact storedContact = contactStore.getContactById(contactId);
	        	  storedContact.setFirstName(firstName);
	        	  storedContact.setLastName(lastName);
	        	  storedContact.setBirthDate(contact.getBirthDate());
	        	  contactStore.updateContact(storedContact, false);
	          }
              contactStore.close();
              setResult(Activity.RESULT_OK);
              finish();
            }

        });
		
		Button birthdayDateButton = (Button)findViewById(ResourceId.but_birthay_date);
		birthdayDateButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
          	  Intent intent = new Intent(view.getContext(), ContactsNewBirthdayActivity.class);
          	  // The current birth date array is passed so the picker can preselect it. Request
          	  // code 100 is matched in onActivityResult.
          	  intent.putExtra("com.prisalor.matrixcalendar.library.ui.CONTACT_BIRTHDAY", contact.getBirthDate());
          	  startActivityForResult(intent, 100);
            }
        });
	}
	
	private void cancelAndExit() {
		hideKeyboard();
		setResult(Activity.RESULT_CANCELED);
		finish();
	}
	
	@Override
	public boolean onSupportNavigateUp() {
		cancelAndExit();
		return true;
	}
	
	/**
	 * Shows the add label when the contact has no birthday, otherwise the date formatted for the
	 * configuration locale.
	 */
	private void updateBirthdayButton() {
		String label;
		if (!contact.hasBirthDay()) {
			label = getString(R.string.action_add);
		} else {
			label = contact.formatDate(getResources().getConfiguration().locale);
		}
		Button birthdayDateButton = (Button)findViewById(ResourceId.but_birthay_date);
		birthdayDateButton.setText(label);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the birthday picker changes the contact, so a cancel keeps the
        // previous birthday. A cleared birthday arrives as an all-zero array and is stored on the
        // contact like any other.
        if (requestCode == 100) {
        	if (resultCode == Activity.RESULT_OK) {
        		int[] birthday = data.getIntArrayExtra("com.prisalor.matrixcalendar.library.ui.CONTACT_BIRTHDAY");
        		contact.setBirthDate(birthday);
        		updateBirthdayButton();
        	}
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.contacts_new);

		// The extra must be present and hold at least one element, the contact id.
		String[] parts = getIntent().getStringArrayExtra("com.prisalor.matrixcalendar.library.ui.CONTACT");
		contactId = parts[0];
		if (contactId.equals("0")) { // New record
			contact = new Contact();
		} else { // Existing record
			ContactStore contactStore = new ContactStore(getApplicationContext());
	 	    contactStore.open();
			contact = contactStore.getContactById(contactId);
			// The name fields are prefilled only for an existing record; for a new one they start
			// as the layout leaves them.
			EditText etFirstName = (EditText)findViewById(ResourceId.et_contacts_new_first_name);
			EditText etLastName = (EditText)findViewById(ResourceId.et_contacts_new_last_name);
		
			etFirstName.setText(contact.getFirstName());
			etLastName.setText(contact.getLastName());
	 	    contactStore.close();
		}
		
		// Set action bar title and active button
		ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(R.string.contact_title);
        actionBar.setDisplayHomeAsUpEnabled(true);

		// updateBirthdayButton needs contact, which is assigned above, and setupButtons reads
		// contactId, so both calls come last.
		updateBirthdayButton();
        setupButtons();
	}

	@Override
	public void finish() {
	    super.finish();

	}

}
