/*
 * Lets the user pick one contact from a list and returns its id to the calling screen.
 * ContactListAdapter fills the list. A tap puts the chosen contact's id in the CONTACT extra with
 * RESULT_OK and finishes, while up navigation finishes with RESULT_CANCELED.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.R;

import com.prisalor.matrixcalendar.library.obj.Contact;
import com.prisalor.matrixcalendar.library.obj.ContactListAdapter;

public class EventNewAddContactActivity extends BaseActivity {
  private ContactListAdapter contactAdapter;

  private void setupViews() {

  }

  private void setupContactList() {
    ListView list = (ListView) findViewById(ResourceId.list_event_new_add_contact);
    contactAdapter = new ContactListAdapter(this);
    list.setAdapter(contactAdapter);
    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast requires the adapter's items to be Contact objects. The caller reads the id
        // with getIntExtra and treats 0 as no contact.
        Contact c = (Contact) contactAdapter.getItem(position);
        Intent intent = new Intent();
        intent.putExtra("com.prisalor.matrixcalendar.library.ui.CONTACT", c.getContactId());
        setResult(RESULT_OK, intent);
        finish();
      }
    });
  }

  @Override
  public void finish() {
    super.finish();
  }

  /**
   * Hides the soft keyboard, then finishes without a result intent, so the caller adds nothing.
   */
  private void cancelAndExit() {
    hideKeyboard();
    setResult(RESULT_CANCELED);
    finish();
  }

  @Override
  public boolean onSupportNavigateUp() {
    cancelAndExit();
    return true;
  }

  /**
   * setupContactList runs after setContentView so the list view can be found.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.event_new_add_contact);
    ActionBar actionbar = this.getSupportActionBar();
    actionbar.setTitle(R.string.action_add_event_contact);
    actionbar.setDisplayHomeAsUpEnabled(true);
    
    setupContactList();
    setupViews();
  }
}
